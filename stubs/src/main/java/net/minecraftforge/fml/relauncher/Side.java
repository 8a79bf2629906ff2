package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side.
 */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
