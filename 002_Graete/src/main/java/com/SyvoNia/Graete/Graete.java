/*
 * A plain item that registers itself, and its inventory model on the client, when constructed.
 * Each use gives the player a potion effect and calls func_70015_d with 6.
 */
package com.SyvoNia.Graete;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Graete extends Item {
    public Graete(String unlocalizedName){
        this.setRegistryName(unlocalizedName);
        this.func_77655_b(unlocalizedName);

        GameRegistry.registerItem(this);
        if (FMLCommonHandler.instance().getSide().isClient()) RegisterTextur();
    }

    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);
        return item;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand) {
        // This runs with no side check. Effect 11 lasts 120 ticks, six seconds, at amplifier 2,
        // which is level III. The returned result still comes from Item's default handling.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 120, 2));
        player.func_70015_d(6);
        return super.func_77659_a(itemStackIn, worldIn, player, hand);
    }
    // Model name is the unlocalized name without its "item." prefix
    public void RegisterTextur(){
        // For the name graete this yields the model graeten:graete, bound to metadata 0 only.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("graeten:" + this.func_77658_a().substring(5), "inventory"));

    }
}
