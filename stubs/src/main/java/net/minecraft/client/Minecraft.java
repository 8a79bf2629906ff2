package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for Minecraft's client: it renders nothing and only reaches the item model registry.
 */
public class Minecraft {
	public static Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
