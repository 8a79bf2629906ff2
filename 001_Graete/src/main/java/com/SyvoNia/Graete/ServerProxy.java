/*
 * Server proxy; its register is empty, so no models get bound.
 */
package com.SyvoNia.Graete;

public class ServerProxy extends CommonProxy {
	public void register()
	{
		
	}
	

}
