package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/**
 * Stand-in for Minecraft's Block: its material, names, hardness, light, harvest tool and creative
 * tab.
 */
public class Block extends RegistryEntry<Block> {
	public static RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<>();
	public final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	public float hardness;
	public float lightLevel;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Keeps the float as given; Minecraft's Block stores 15 times it, as a whole light value.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
