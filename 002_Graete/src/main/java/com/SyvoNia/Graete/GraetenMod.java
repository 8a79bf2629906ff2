/*
 * Mod entry point. During FML initialization it builds the three items, sets their creative tabs,
 * then adds crafting recipes that use them. The item fields are shared between loadItems and
 * RecipeHandler.
 */
package com.SyvoNia.Graete;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "graeten", name = "Graeten Mod", version = "1.1", acceptedMinecraftVersions = "[1.10.2]")
public class GraetenMod {

	@Mod.Instance
	public static GraetenMod instance = new GraetenMod();

	Graete graete;
	Edible Dia_apple;
	Edible Bone_apple;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent e){
		// RecipeHandler reads graete, Bone_apple and Dia_apple, which stay null until loadItems
		// assigns them, so this order is required.
		loadItems();
		RecipeHandler();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){

	}

	public void RecipeHandler(){
		GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS), "GG", "GG", 'G', graete);
		GameRegistry.addRecipe(new ItemStack(Bone_apple),"GBG","BAB","GBG",'G',graete,'B',Items.field_151103_aS,'A',Items.field_151034_e);
		// Both Dia_apple recipes use one pattern and differ only in the ring ingredient.
		// Items.field_151045_i yields metadata 0 and Blocks.field_150484_ah yields metadata 1.
		GameRegistry.addRecipe(new ItemStack(Dia_apple),"DDD","DAD","DDD",'A',Items.field_151034_e,'D',Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(Dia_apple,1,1),"DDD","DAD","DDD",'A',Items.field_151034_e,'D',Blocks.field_150484_ah);
		GameRegistry.addShapelessRecipe(new ItemStack(graete),Items.field_151115_aP);
	}
	public void loadItems() {
		graete = new Graete("graete");
		graete.func_77637_a(CreativeTabs.field_78026_f);
		// Edible's two-variant branches test for this exact name string.
		Dia_apple = new Edible("Diamond_apple", 12,12F,false);
		Dia_apple.func_77637_a(CreativeTabs.field_78039_h);
		Bone_apple = new Edible("Bone_apple",12,12F,true);
		Bone_apple.func_77637_a(CreativeTabs.field_78039_h);
	}
}
