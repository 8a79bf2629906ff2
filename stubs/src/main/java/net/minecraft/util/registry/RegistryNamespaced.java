package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/**
 * Stand-in for Minecraft's RegistryNamespaced: the objects of one kind by name, in the order they
 * were registered. The numeric id is not kept.
 */
public class RegistryNamespaced<V extends RegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void func_177775_a(int id, ResourceLocation key, V value) {
		// An object that has no registry name yet is named by the key it is registered under.
		if (value.getRegistryName() == null) {
			value.setRegistryName(key);
		}
		put(key, value);
	}
}
