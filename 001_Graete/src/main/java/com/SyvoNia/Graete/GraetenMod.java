/*
 * Forge mod entry point. preInit builds the block, the graete item and seven apples into instance
 * fields; postInit then binds client models through the proxy and adds recipes that use those same
 * fields. postInit needs preInit to have run first, and Init does nothing.
 */
package com.SyvoNia.Graete;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = GraetenMod.MODID, name= GraetenMod.NAME, version=GraetenMod.VERSION, acceptedMinecraftVersions=GraetenMod.MCVERSION)
public class GraetenMod
{
    public static final String MODID = "graeten";
    public static final String NAME = "Graeten Mod";
    public static final String VERSION = "1.0";
    public static final String MCVERSION = "[1.11,1.11.2]";
    
    /**
     * Forge replaces this with ClientProxy or ServerProxy by side, so register either binds models
     * or does nothing.
     */
    @SidedProxy(clientSide ="com.SyvoNia.Graete.ClientProxy" ,serverSide = "com.SyvoNia.Graete.ServerProxy" ) 
    public static CommonProxy proxy = new CommonProxy();
    /**
     * Forge sets this to the loaded mod object; ClientProxy and Graete_Block read the fields below
     * through it.
     */
    @Mod.Instance
    public static GraetenMod instance = new GraetenMod();
    
    /**
     * Package-private, and null until preInit assigns them.
     */
    Graete_Block Graeten_Block;
    Graete graete;
    Edible Iron_Apple,Dia_Apple,Emer_Apple, Ruby_Apple, Bone_Apple,Nether_Apple,Sapphire_Apple;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    	// The block, the graete item and the apples are created here, before the client loads
    	// the models of the registered items.
    	registerBlocks();
     	registerItems();
     	registerApples();
    
    }
 
    @Mod.EventHandler
    public void Init(FMLInitializationEvent e) 
    {   
      
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {         
    	// proxy.register and RecipeHandler both read the apple fields that preInit assigned.
    	proxy.register();
    	RecipeHandler();
    }
 
/**
 * Each ore-named apple recipe rings an Items.field_151034_e with eight ingredients. The single ore
 * name, such as ingotIron, yields variant 0, and the block ore name yields variant 1; a string
 * ingredient matches any item the ore dictionary lists under that name.
 */
public void RecipeHandler()
{
	GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS),
		       new Object[] {"GG","GG", 'G', graete});
	// Nine graete make one Graeten_Block, and the shapeless recipe further down turns one block
	// back into nine.
	GameRegistry.addRecipe(new ItemStack(Graeten_Block),
			       new Object[] {"GGG","GGG","GGG", 'G', graete});
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Iron_Apple),
			       new Object[] {"III","IAI","III", 'A',Items.field_151034_e, 'I',"ingotIron"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Iron_Apple,1,1),
			       new Object[] {"III","IAI","III", 'A',Items.field_151034_e, 'I',"blockIron"}));
	// Yields a variant-1 stack of Items.field_151153_ao from eight gold blocks.
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151153_ao,1,1),
			       new Object[] {"GGG","GAG","GGG", 'A',Items.field_151034_e, 'G',"blockGold"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Dia_Apple),
		       new Object[] {"DDD","DAD","DDD", 'A',Items.field_151034_e, 'D',"gemDiamond"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Dia_Apple,1,1),
		       new Object[] {"DDD","DAD","DDD", 'A',Items.field_151034_e, 'D',"blockDiamond"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Emer_Apple),
		       new Object[] {"EEE","EAE","EEE", 'A',Items.field_151034_e, 'E',"gemEmerald"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Emer_Apple,1,1),
		       new Object[] {"EEE","EAE","EEE", 'A',Items.field_151034_e, 'E',"blockEmerald"}));
	// Bone_Apple variant 1 swaps graete for Graeten_Block and Items.field_151103_aS for
	// Blocks.field_189880_di.
	GameRegistry.addRecipe(new ItemStack(Bone_Apple),
		       new Object[] {"GBG","BAB","GBG", 'G',graete,'B',Items.field_151103_aS,'A',Items.field_151034_e});
	GameRegistry.addRecipe(new ItemStack(Bone_Apple,1,1),
		       new Object[] {"GBG","BAB","GBG", 'G',Graeten_Block,'B',Blocks.field_189880_di,'A',Items.field_151034_e});
	GameRegistry.addRecipe(new ItemStack(Nether_Apple),
		       new Object[] {"WMW","MAM","WMW", 'W',Items.field_151075_bm,'M',Items.field_151064_bs,'A',Items.field_151034_e});
	GameRegistry.addRecipe(new ItemStack(Nether_Apple,1,1),
		       new Object[] {"WMW","MAM","WMW", 'W',Blocks.field_189878_dg,'M',Blocks.field_189877_df,'A',Items.field_151034_e});
	// One Items.field_151115_aP, shapeless, gives one graete.
	GameRegistry.addShapelessRecipe(new ItemStack(graete), new Object[] {Items.field_151115_aP});
	GameRegistry.addShapelessRecipe(new ItemStack(graete,9), new Object[] {Graeten_Block});
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ruby_Apple),
		       new Object[] {"RRR","RAR","RRR", 'A',Items.field_151034_e, 'R',"gemRuby"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Ruby_Apple,1,1),
			       new Object[] {"RRR","RAR","RRR", 'A',Items.field_151034_e, 'R',"blockRuby"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Sapphire_Apple),
			       new Object[] {"SSS","SAS","SSS", 'A',Items.field_151034_e, 'S',"gemSapphire"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Sapphire_Apple,1,1),
		       new Object[] {"SSS","SAS","SSS", 'A',Items.field_151034_e, 'S',"blockSapphire"}));
}
public void registerBlocks() {
	// Hard 2.0F, light 0.0F, pickaxe at harvest level 0.
	Graeten_Block = new Graete_Block("Graete_Block",Material.field_151576_e , 2.0F, 0.0F,"pickaxe",0);
	Graeten_Block.func_149647_a(CreativeTabs.field_78030_b);
}
public void registerItems()
{
	graete = new Graete("graete");
	graete.func_77637_a(CreativeTabs.field_78026_f);	
}
public void registerApples()
{
	// Every apple gets 12 and 12, and only Bone_Apple passes true for isWolfFood. Edible tests
	// these name strings, not the field names: Dia_Apple is built as Diamond_Apple, so a name
	// changed here must also change in Edible.
	Iron_Apple = new Edible("Iron_Apple",12,12,false);
	Dia_Apple = new Edible("Diamond_Apple",12,12,false);
	Emer_Apple = new Edible("Emerald_Apple",12,12,false);
	Bone_Apple = new Edible("Bone_Apple",12,12,true);
	Nether_Apple = new Edible("Nether_Apple",12,12,false);
	Ruby_Apple = new Edible("Ruby_Apple",12,12,false);
	Sapphire_Apple = new Edible("Sapphire_Apple",12,12,false);
}
}
