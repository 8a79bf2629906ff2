package net.minecraft.item;

/**
 * Stand-in for Minecraft's EnumRarity.
 */
public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
