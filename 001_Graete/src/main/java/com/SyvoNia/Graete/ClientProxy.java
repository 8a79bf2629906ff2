/*
 * Client proxy: register calls RegisterTextur on the block, the graete item and all seven apples,
 * so it must run after preInit has assigned those fields.
 */
package com.SyvoNia.Graete;

public class ClientProxy extends CommonProxy {
	public void register()
	{	
		GraetenMod.instance.Graeten_Block.RegisterTextur();
		GraetenMod.instance.graete.RegisterTextur();	
		GraetenMod.instance.Iron_Apple.RegisterTextur();
		GraetenMod.instance.Dia_Apple.RegisterTextur();
		GraetenMod.instance.Emer_Apple.RegisterTextur();
		GraetenMod.instance.Bone_Apple.RegisterTextur();
		GraetenMod.instance.Nether_Apple.RegisterTextur();
		GraetenMod.instance.Ruby_Apple.RegisterTextur();
		GraetenMod.instance.Sapphire_Apple.RegisterTextur();
	}

}
