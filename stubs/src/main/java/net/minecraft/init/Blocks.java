package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's vanilla blocks that the mods' recipes use, by registry name.
 */
public class Blocks {
	public static final Block field_189880_di = block("bone_block");
	public static final Block field_189878_dg = block("nether_wart_block");
	public static final Block field_189877_df = block("magma");
	public static final Block field_150484_ah = block("diamond_block");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
	}
}
