package net.minecraft.potion;

/**
 * Stand-in for Minecraft's PotionEffect: a potion, its duration in ticks and its zero-based
 * amplifier.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion.id + " " + duration + " " + amplifier;
	}
}
