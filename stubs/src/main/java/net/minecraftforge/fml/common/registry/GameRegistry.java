package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: it registers items under their registry names and keeps
 * recipes as they are given.
 */
public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * A recipe's output and its ingredients as given: for a shaped one the pattern rows, then each
	 * key with its ingredient. A string ingredient is an ore-dictionary name.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] ingredients;
		public final boolean shapeless;

		public Recipe(ItemStack output, Object[] ingredients, boolean shapeless) {
			this.output = output;
			this.ingredients = ingredients;
			this.shapeless = shapeless;
		}

		@Override
		public String toString() {
			return output + (shapeless ? " shapeless " : " shaped ") + Arrays.toString(ingredients);
		}
	}

	public static <T extends Item> T register(T item) {
		Item.field_150901_e.func_177775_a(256, item.getRegistryName(), item);
		return item;
	}

	public static void registerItem(Item item) {
		register(item);
	}

	public static void addRecipe(ItemStack output, Object... ingredients) {
		addRecipe(new Recipe(output, ingredients, false));
	}

	public static void addRecipe(Recipe recipe) {
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		addRecipe(new Recipe(output, ingredients, true));
	}
}
