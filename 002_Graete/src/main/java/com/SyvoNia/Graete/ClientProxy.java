/*
 * Overrides register for the client side, calling RegisterTextur on each item field of the shared
 * mod instance.
 */
package com.SyvoNia.Graete;

public class ClientProxy extends CommonProxy
{
	@Override
	public void register()
	{
		GraetenMod.instance.graete.RegisterTextur();
		GraetenMod.instance.Iron_Apple.RegisterTextur();
		GraetenMod.instance.Dia_apple.RegisterTextur();
		GraetenMod.instance.Emer_Apple.RegisterTextur();
		GraetenMod.instance.Bone_apple.RegisterTextur();
		// The ruby apple's texture is registered only when the instance's ruby flag is true.
		if(GraetenMod.instance.ruby)GraetenMod.instance.Ruby_Apple.RegisterTextur();
	}
}
