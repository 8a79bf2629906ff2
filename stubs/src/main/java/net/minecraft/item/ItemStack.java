package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count and a metadata value.
 */
public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public int func_77960_j() {
		return meta;
	}

	/**
	 * Prints the registry name; Minecraft's prints count, "x", unlocalized name.
	 */
	@Override
	public String toString() {
		return count + " " + item + "@" + meta;
	}
}
