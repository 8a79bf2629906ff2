package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's ShapedOreRecipe: a shaped recipe whose string ingredients are
 * ore-dictionary names.
 */
public class ShapedOreRecipe extends GameRegistry.Recipe {
	public ShapedOreRecipe(ItemStack output, Object... ingredients) {
		super(output, ingredients, false);
	}
}
