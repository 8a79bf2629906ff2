package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for Minecraft's player: it keeps every potion effect added to it and how long it burns.
 */
public class EntityPlayer {
	public final List<PotionEffect> effects = new ArrayList<>();
	public int fireSeconds;

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
