/*
 * Block whose constructor sets its name, passes hard and light to func_149711_c and func_149715_a,
 * and sets the harvest tool and level. It then adds both the block and an ItemBlock wrapping it
 * under one graeten:<name> location.
 */
package com.SyvoNia.Graete;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Graete_Block extends Block {
	public Graete_Block(String unlocalizedName,final Material material,final float hard,final float light, final String type, final int level) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hard);
		this.func_149715_a(light);
		this.setHarvestLevel(type, level);
		field_149771_c.func_177775_a(256, new ResourceLocation("graeten:"+unlocalizedName), this);
		// The ItemBlock copies this block's registry name, so the block and its item share one
		// location.
		Item.field_150901_e.func_177775_a(256, new ResourceLocation("graeten:"+unlocalizedName), 
			    (new ItemBlock(this)).setRegistryName(this.getRegistryName()));
		
	}
	public void RegisterTextur()
    {
			
			// Needs GraetenMod.instance.Graeten_Block to have been assigned in preInit. The model
			// path drops the first five characters of func_149739_a.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(GraetenMod.instance.Graeten_Block), 0, new ModelResourceLocation("graeten:"+this.func_149739_a().substring(5), "inventory"));
		
    }
	 
	 
}
