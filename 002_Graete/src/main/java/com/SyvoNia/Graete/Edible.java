/*
 * Builds food items whose behaviour branches on the name given to the constructor and on stack
 * metadata. The constructor registers the item and, on the client, its models. Rarity, the
 * func_77636_d flag and the sub-item list give Diamond_apple two metadata variants, and
 * func_77849_c applies potion effects chosen by name and metadata. UnloName is the state every
 * override reads.
 */
package com.SyvoNia.Graete;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Edible extends ItemFood {
    public String UnloName;
    public Edible( String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        // The registry name is set before GameRegistry.registerItem below, which registers the
        // item under it.
        this.setRegistryName(unlocalizedName);
        this.func_77848_i();
        // Assigned before RegisterTextur runs, since that method branches on UnloName.
        this.UnloName = unlocalizedName;

        GameRegistry.registerItem(this);
        // Model registration goes through the Minecraft client, so it runs only when FML reports
        // the client side.
        if (FMLCommonHandler.instance().getSide().isClient()) RegisterTextur();
        if (unlocalizedName == "Diamond_apple"){
            this.func_77627_a(true);
        }
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        // Metadata 0 gives the base rarity and any other value the next one up: Diamond_apple maps
        // 0 to RARE and 1 to EPIC, and other Edibles map 0 to COMMON and 1 to UNCOMMON.
        if (UnloName == "Diamond_apple") {
            return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
        } else return stack.func_77960_j() == 0 ? EnumRarity.COMMON : EnumRarity.UNCOMMON;
    }
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Only metadata 1 forces true; other values fall back to ItemFood's answer.
        if (stack.func_77960_j() == 1) {
            return true;
        }
        return super.func_77636_d(stack);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        if (stack.func_77960_j() == 1 && UnloName == "Diamond_apple") {
        }
        if (stack.func_77960_j() == 0 && UnloName == "Diamond_apple") {
        }
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only when worldIn.field_72995_K is false. Durations are in ticks, so
        // 6000 is five minutes at 20 ticks per second; amplifiers are zero-based, so 4 means level
        // V.
        if (!worldIn.field_72995_K) {
            if (UnloName == "Bone_apple"){
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 4));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 6000, 4));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 0));
            }
            if (stack.func_77960_j() == 0 && UnloName == "Diamond_apple") {
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 3000, 1));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 5));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 1));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 3000, 0));
            }
            // This branch tests only metadata; metadata 1 is offered and crafted only for
            // Diamond_apple, and it gets higher amplifiers and one more effect than metadata 0.
            if (stack.func_77960_j() == 1) {
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 2400, 2));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 5));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 2));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 3000, 0));
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 3000, 0));
            }
        }
    }
    // Model name is the unlocalized name without its "item." prefix
    public void RegisterTextur(){
        // Diamond_apple binds metadata 0 and 1 to one model, so item.Diamond_apple becomes
        // graeten:Diamond_apple for both; other Edibles bind metadata 0 only.
        if (UnloName == "Diamond_apple") {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("graeten:" + this.func_77658_a().substring(5), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 1, new ModelResourceLocation("graeten:" + this.func_77658_a().substring(5), "inventory"));
        } else Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("graeten:" + this.func_77658_a().substring(5), "inventory"));
    }
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
        // Lists the same metadata values RegisterTextur binds models for, so each creative-tab
        // entry has a model.
        if (UnloName == "Diamond_apple") {
            subItems.add(new ItemStack(itemIn, 1, 0));
            subItems.add(new ItemStack(itemIn, 1, 1));
        } else subItems.add(new ItemStack(itemIn, 1, 0));
    }

}
