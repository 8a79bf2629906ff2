package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a "domain:path" name; a name without a domain is in
 * "minecraft".
 */
public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
