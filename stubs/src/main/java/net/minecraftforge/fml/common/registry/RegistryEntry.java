package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

/**
 * Stand-in for Forge's registry name of an Item or a Block.
 */
public abstract class RegistryEntry<T> {
	private ResourceLocation registryName;

	/**
	 * A name without a domain takes the id of the mod being loaded, as in Forge.
	 */
	public T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Launcher.modId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
