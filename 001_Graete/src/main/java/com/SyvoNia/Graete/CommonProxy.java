package com.SyvoNia.Graete;

/**
 * The proxy both sides share. Forge replaces GraetenMod.proxy with the ClientProxy or ServerProxy
 * of the running side, which does the work.
 */
public class CommonProxy {
	public void register()
	{
		
	}
}
