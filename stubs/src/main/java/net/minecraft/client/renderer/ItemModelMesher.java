package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's ItemModelMesher: the model location registered for each item and
 * metadata value.
 */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}
}
