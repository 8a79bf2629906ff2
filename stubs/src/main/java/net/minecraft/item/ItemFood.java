package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemFood: its food values, and the hook called once it is eaten.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
