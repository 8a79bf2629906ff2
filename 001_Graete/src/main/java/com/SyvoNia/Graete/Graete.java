/*
 * Plain item named graete, registered under graeten:<name> by its constructor. Each use applies
 * potion id 11 for 120 ticks at amplifier 2, calls player.func_70015_d(6), and then returns Item's
 * own result. RegisterTextur, called from ClientProxy, maps variant 0 to the inventory model.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Graete extends Item {
	public Graete(String unlocalizedName)
	{
		
		this.setRegistryName(unlocalizedName);
		this.func_77655_b(unlocalizedName);
		field_150901_e.func_177775_a(256, new ResourceLocation("graeten:"+unlocalizedName), this);
		
	}
	private static <T extends Item> T register(T item)
	{
	    GameRegistry.register(item);
	    return item;
	}
	 public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand)
	    {
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 120, 2));
		 player.func_70015_d(6);
		 // The effect and func_70015_d run before super, whatever result super returns.
		 return super.func_77659_a(worldIn, player, hand);
	 }
	 public void RegisterTextur()
     {
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("graeten:"+this.func_77658_a().substring(5), "inventory"));
		
     }
}
