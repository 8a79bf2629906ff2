/*
 * Food item with two variants, 0 and 1, read from the stack through func_77960_j. The constructor
 * registers the item and keeps its name in UnloName, and the other methods choose a rarity, a
 * true/false answer and potion effects from that name, that variant, or both. func_150895_a lists
 * the two variant stacks. RegisterTextur, called from ClientProxy, points both variants at one
 * model.
 */
package com.SyvoNia.Graete;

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
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Edible extends ItemFood{
	/**
	 * Holds the constructor's name. Rarity and eating effects are chosen by comparing it with the
	 * seven apple names GraetenMod passes in.
	 */
	public String UnloName;
	public Edible(String unlocalizedName,int amount ,float saturation,boolean isWolfFood) {
		
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77848_i();
		UnloName=unlocalizedName;
		this.func_77627_a(true);
		// Adds this item to field_150901_e under graeten:<unlocalizedName>, the same prefix
		// RegisterTextur uses for the model location.
		field_150901_e.func_177775_a(256, new ResourceLocation("graeten:"+unlocalizedName), this);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	@Override
	public  EnumRarity func_77613_e(ItemStack stack)
	{
		if(UnloName == "Diamond_Apple" || UnloName == "Emerald_Apple" || UnloName == "Sapphire_Apple")
		{
			return (stack.func_77960_j() == 0)?EnumRarity.RARE:EnumRarity.EPIC;
		}
		else if(UnloName == "Ruby_Apple" || UnloName == "Nether_Apple")
		{
			return (stack.func_77960_j() == 0)?EnumRarity.UNCOMMON:EnumRarity.RARE;
		}
		return (stack.func_77960_j() == 0)?EnumRarity.COMMON:EnumRarity.UNCOMMON;
		
	}
	/**
	 * True for variant 1; any other variant, 0 included, gets the inherited answer.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		if(stack.func_77960_j()==1)
		{	
			return true;
		}
		else
		{
			return super.func_77636_d(stack);
		}
	}
	/**
	 * Acts only when worldIn.field_72995_K is false. Each name has one block for variant 0 and one
	 * for variant 1; the names exclude each other, so at most one block runs, and a variant other
	 * than 0 or 1 applies nothing. Each PotionEffect gets an id from Potion.func_188412_a, a
	 * duration in ticks and an amplifier, where 0 is the first level.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			// Bone_Apple variant 0 lasts 3000 ticks. Variant 1 doubles that to 6000, adds id 13
			// and raises amplifiers; for example, id 5 goes from 1 to 3.
			if(stack.func_77960_j() == 0 && UnloName=="Bone_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 3000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 3000, 1));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Bone_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 2));
			}
			// Both Nether_Apple variants last 6000 ticks. Variant 1 adds id 13 and raises ids 22,
			// 5 and 10 from amplifier 2 to 3.
			if(stack.func_77960_j() == 0 && UnloName=="Nether_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 2));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Nether_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 3));
			}
			// Variant 0 gives id 10 for only 60 ticks and id 11 at amplifier 2. Variant 1 adds id
			// 22 and stretches these to 600 and 6000 ticks.
			if(stack.func_77960_j() == 0 && UnloName=="Iron_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 60, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 3000, 2));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Iron_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 2400, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 600, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 2));
			}
			// Ruby_Apple variant 1 goes from 3000 to 6000 ticks, and id 10 goes from 600 to 1200.
			// It also raises ids 22 and 11 to amplifier 1 and adds id 16.
			if(stack.func_77960_j() == 0 && UnloName=="Ruby_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 600, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 3000, 0));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Ruby_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1200, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 0));
			}
			// Only Sapphire_Apple and Emerald_Apple use id 21. Here variant 1 raises ids 10 and 21
			// to amplifier 2 and adds ids 11 and 12.
			if(stack.func_77960_j() == 0 && UnloName=="Sapphire_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 3000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 600, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 3000, 1));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Sapphire_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1200, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			}
			// Variant 0 has the same ids and durations as Ruby_Apple's variant 0. The only
			// differences are amplifier 2 on id 22 and amplifier 1 on id 10.
			if(stack.func_77960_j() == 0 && UnloName=="Diamond_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 3000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 600, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 3000, 0));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Diamond_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1800, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 0));
			}
			// Emerald_Apple keeps id 10 for the full 3000 or 6000 ticks, where the Iron, Ruby,
			// Sapphire and Diamond apples cut it shorter. Its variant 1 list, with seven effects,
			// is the longest.
			if(stack.func_77960_j() == 0 && UnloName=="Emerald_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 3000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 3000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 3000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 3000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 3000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 3000, 0));
			}
			else if(stack.func_77960_j() == 1 && UnloName=="Emerald_Apple")
			{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000, 3));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 0));
			}
		
		}
		
	}
	/**
	 * Maps variants 0 and 1 to one inventory model whose path is the func_77658_a string minus its
	 * first five characters. For example, a string of item.Iron_Apple would give
	 * graeten:Iron_Apple.
	 */
	public void RegisterTextur()
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("graeten:"+this.func_77658_a().substring(5), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 1, new ModelResourceLocation("graeten:"+this.func_77658_a().substring(5), "inventory"));
	}
	 @SideOnly(Side.CLIENT)
	 public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
	 {  
        subItems.add(new ItemStack(itemIn));
        subItems.add(new ItemStack(itemIn, 1, 1));
	 }
}
