package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent; it carries nothing.
 */
public class FMLPostInitializationEvent {
}
