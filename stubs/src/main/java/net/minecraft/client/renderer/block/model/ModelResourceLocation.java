package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelResourceLocation: a model's location and its variant, such as
 * "graeten:graete#inventory".
 */
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
