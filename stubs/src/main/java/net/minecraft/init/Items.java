package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's vanilla items that the mods' recipes use, by registry name.
 */
public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151045_i = item("diamond");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
