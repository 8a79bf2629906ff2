/*
 * Starts the mod on the client before each test and checks three things: its three items in
 * registration order, their inventory models, and five recipes in the order they were added. It
 * also checks eating effects, rarity, glint, creative listing and the use action. Here the use and
 * listing calls take the 1.10.2 forms, with a stack argument and a plain List.
 */
package com.SyvoNia.Graete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class GraetenModTest {
	private GraetenMod mod;

	@Before
	public void start() throws Exception {
		mod = (GraetenMod) Launcher.load(GraetenMod.class, Side.CLIENT);
	}

	@Test
	public void startRegistersItemsAndModels() {
		assertSame(mod, GraetenMod.instance);
		// The registry is a LinkedHashMap, so this fixes the registration order; the field
		// Dia_apple is registered as Diamond_apple.
		assertEquals(Arrays.asList("graeten:graete", "graeten:Diamond_apple", "graeten:Bone_apple"),
				Arrays.asList(Item.field_150901_e.keySet().stream().map(Object::toString).toArray()));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(Arrays.asList(mod.graete, mod.Dia_apple, mod.Bone_apple), new ArrayList<>(models.keySet()));
		// Diamond_apple has models at metadata 0 and 1, and Bone_apple only at 0.
		assertEquals(Arrays.asList(0, 1), new ArrayList<>(models.get(mod.Dia_apple).keySet()));
		assertEquals(Arrays.asList(0), new ArrayList<>(models.get(mod.Bone_apple).keySet()));
		for (Item item : models.keySet()) {
			for (ModelResourceLocation location : models.get(item).values()) {
				assertEquals(item.getRegistryName() + "#inventory", location.toString());
				assertNotNull(location.path, getClass().getResource("/assets/graeten/models/item/" + location.path + ".json"));
			}
		}
	}

	@Test
	public void serverStartRegistersItemsAndRecipes() throws Exception {
		// Reloading on the server replaces the client's registries, which should now hold 3 items
		// and 5 recipes.
		Launcher.load(GraetenMod.class, Side.SERVER);
		assertEquals(3, Item.field_150901_e.size());
		assertEquals(5, GameRegistry.recipes.size());
	}

	@Test
	public void recipes() {
		// The recipes list keeps the order of the addRecipe calls. Four graete in a 2x2 make a
		// bone, the metadata 1 Diamond_apple takes diamond blocks instead of diamonds, and fish
		// alone gives graete.
		assertEquals(Arrays.asList("1 minecraft:bone@0 shaped [GG, GG, G, graeten:graete]",
				"1 graeten:Bone_apple@0 shaped [GBG, BAB, GBG, G, graeten:graete, B, minecraft:bone, A, minecraft:apple]",
				"1 graeten:Diamond_apple@0 shaped [DDD, DAD, DDD, A, minecraft:apple, D, minecraft:diamond]",
				"1 graeten:Diamond_apple@1 shaped [DDD, DAD, DDD, A, minecraft:apple, D, minecraft:diamond_block]",
				"1 graeten:graete@0 shapeless [minecraft:fish]"),
				Arrays.asList(GameRegistry.recipes.stream().map(Object::toString).toArray()));
	}

	@Test
	public void eatingAddsEffectsOnTheServerOnly() {
		// The format is potion id, ticks and amplifier, and Bone_apple at metadata 0 gives five
		// effects.
		assertEquals("[22 6000 0, 10 6000 4, 12 6000 0, 5 6000 4, 16 6000 0]", eat(mod.Bone_apple, 0, false));
		assertEquals("[22 3000 1, 10 6000 5, 11 6000 1, 12 6000 0, 13 3000 0]", eat(mod.Dia_apple, 0, false));
		// Compared with metadata 0, potion 22 goes from 3000 ticks at amplifier 1 to 2400 at 2,
		// potion 11 from amplifier 1 to 2, and potion 16 is added.
		assertEquals("[22 2400 2, 10 6000 5, 11 6000 2, 12 6000 0, 13 3000 0, 16 3000 0]", eat(mod.Dia_apple, 1, false));
		// A client world gives no effects.
		assertEquals("[]", eat(mod.Dia_apple, 1, true));
	}

	@Test
	public void rarityAndGlint() {
		// Diamond_apple rises from RARE to EPIC at metadata 1, and Bone_apple stays COMMON.
		assertEquals(EnumRarity.RARE, mod.Dia_apple.func_77613_e(new ItemStack(mod.Dia_apple)));
		assertEquals(EnumRarity.EPIC, mod.Dia_apple.func_77613_e(new ItemStack(mod.Dia_apple, 1, 1)));
		assertEquals(EnumRarity.COMMON, mod.Bone_apple.func_77613_e(new ItemStack(mod.Bone_apple)));
		assertTrue(mod.Dia_apple.func_77636_d(new ItemStack(mod.Dia_apple, 1, 1)));
		assertFalse(mod.Dia_apple.func_77636_d(new ItemStack(mod.Dia_apple)));
	}

	@Test
	public void creativeTabListsTheDiamondVariantsOnly() {
		// Only Diamond_apple lists a metadata 1 stack.
		assertEquals("[1 graeten:Diamond_apple@0, 1 graeten:Diamond_apple@1]", listed(mod.Dia_apple));
		assertEquals("[1 graeten:Bone_apple@0]", listed(mod.Bone_apple));
	}

	@Test
	public void usingGraeteGivesAnEffectAndFire() {
		EntityPlayer player = new EntityPlayer();
		// The 1.10.2 use form passes the held stack explicitly.
		mod.graete.func_77659_a(new ItemStack(mod.graete), new World(false), player, EnumHand.MAIN_HAND);
		assertEquals("[11 120 2]", player.effects.toString());
		assertEquals(6, player.fireSeconds);
	}

	private static String eat(Edible apple, int meta, boolean clientWorld) {
		EntityPlayer player = new EntityPlayer();
		apple.func_77849_c(new ItemStack(apple, 1, meta), new World(clientWorld), player);
		return player.effects.toString();
	}

	/**
	 * A plain ArrayList selects the 1.10.2 overload of func_150895_a.
	 */
	private static String listed(Edible apple) {
		List<ItemStack> listed = new ArrayList<>();
		apple.func_150895_a(apple, CreativeTabs.field_78039_h, listed);
		return listed.toString();
	}
}
