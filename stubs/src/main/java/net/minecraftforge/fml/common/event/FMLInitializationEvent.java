package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent; it carries nothing.
 */
public class FMLInitializationEvent {
}
