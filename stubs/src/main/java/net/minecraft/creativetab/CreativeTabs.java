package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft's creative tabs: the three the mods use, by label.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
