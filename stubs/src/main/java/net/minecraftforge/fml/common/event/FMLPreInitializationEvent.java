package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent; it carries nothing.
 */
public class FMLPreInitializationEvent {
}
