/*
 * Before each test the mod is started through Launcher.load, and the tests then check what it put
 * into the static registries, the item model map and the recipe list. They cover the block, its
 * ItemBlock, the graete item and seven apples, with a model and JSON file for each, and nineteen
 * recipes. They also check the effects, rarity, glint, creative listing and use action of the
 * items. Each load replaces the item and block registries and clears the recipes, so a test only
 * sees what its latest load registered.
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
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class GraetenModTest {
	private GraetenMod mod;

	@Before
	public void startClient() throws Exception {
		// The client side installs the ClientProxy and a Minecraft instance, which is what
		// receives the item models.
		mod = (GraetenMod) Launcher.load(GraetenMod.class, Side.CLIENT);
	}

	@Test
	public void clientStartRegistersBlockItemsAndModels() {
		assertSame(mod, GraetenMod.instance);
		assertTrue(GraetenMod.proxy instanceof ClientProxy);
		// The block and its ItemBlock share this name, and both must be registered under it.
		ResourceLocation blockName = new ResourceLocation("graeten:Graete_Block");
		assertSame(mod.Graeten_Block, Block.field_149771_c.get(blockName));
		Item blockItem = Item.field_150901_e.get(blockName);
		assertSame(mod.Graeten_Block, ((ItemBlock) blockItem).block);
		// func_150898_a scans the registered items for the ItemBlock that wraps this block, so it
		// gives null if that ItemBlock was never registered.
		assertSame(blockItem, Item.func_150898_a(mod.Graeten_Block));
		assertSame(mod.graete, Item.field_150901_e.get(new ResourceLocation("graeten:graete")));

		List<Item> items = Arrays.asList(blockItem, mod.graete, mod.Iron_Apple, mod.Dia_Apple, mod.Emer_Apple, mod.Bone_Apple,
				mod.Nether_Apple, mod.Ruby_Apple, mod.Sapphire_Apple);
		// Equal sizes, together with each item being found under its own name below, mean the
		// registry holds exactly these nine items.
		assertEquals(items.size(), Item.field_150901_e.size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(items.size(), models.size());
		for (Item item : items) {
			assertSame(item, Item.field_150901_e.get(item.getRegistryName()));
			// Edible items have models at metadata 0 and 1, and the others only at 0; the mesher
			// keeps each item's metadata in a TreeMap, so the keys come out sorted and the list
			// comparison holds.
			assertEquals(item instanceof Edible ? Arrays.asList(0, 1) : Arrays.asList(0), new ArrayList<>(models.get(item).keySet()));
			for (ModelResourceLocation location : models.get(item).values()) {
				assertEquals(item.getRegistryName() + "#inventory", location.toString());
				// The model path is the failure message, so a missing JSON is named.
				assertNotNull(location.path, getClass().getResource("/assets/graeten/models/item/" + location.path + ".json"));
			}
		}
		assertNotNull(getClass().getResource("/assets/graeten/blockstates/Graete_Block.json"));
	}

	@Test
	public void serverStartRegistersEverythingButModels() throws Exception {
		// A second load, on the server, replaces the client's registries and leaves
		// Minecraft.instance null, so no models are registered.
		Launcher.load(GraetenMod.class, Side.SERVER);
		assertTrue(GraetenMod.proxy instanceof ServerProxy);
		assertEquals(9, Item.field_150901_e.size());
		assertEquals(19, GameRegistry.recipes.size());
	}

	@Test
	public void recipes() {
		assertEquals(19, GameRegistry.recipes.size());
		// Each recipe string is the count, output name, "@" and metadata, then shaped or
		// shapeless, then the ingredients as given.
		Set<String> recipes = GameRegistry.recipes.stream().map(Object::toString).collect(Collectors.toSet());
		// The three pattern rows, then the key G and its item: nine graete make one block, and the
		// next line reverses it.
		assertTrue(recipes.contains("1 graeten:Graete_Block@0 shaped [GGG, GGG, GGG, G, graeten:graete]"));
		assertTrue(recipes.contains("9 graeten:graete@0 shapeless [graeten:Graete_Block]"));
		// "blockIron" is an ore-dictionary name, not an item, and this recipe yields the metadata
		// 1 Iron_Apple.
		assertTrue(recipes.contains("1 graeten:Iron_Apple@1 shaped [III, IAI, III, A, minecraft:apple, I, blockIron]"));
		assertTrue(recipes.contains("1 minecraft:golden_apple@1 shaped [GGG, GAG, GGG, A, minecraft:apple, G, blockGold]"));
	}

	@Test
	public void eatingAddsTheVariantsEffectsOnTheServerOnly() {
		// Each effect reads as potion id, duration in ticks, and amplifier; for example, "22 6000
		// 3" is potion 22 for 6000 ticks at amplifier 3.
		assertEquals("[22 6000 3, 10 1800 2, 11 6000 1, 12 6000 0, 13 6000 0, 16 6000 0]", eat(mod.Dia_Apple, 1, false));
		assertEquals("[22 3000 0, 12 3000 0, 5 3000 1, 16 3000 0, 10 3000 1]", eat(mod.Bone_Apple, 0, false));
		// Metadata 2 adds nothing, and neither does a client world (field_72995_K true) on the
		// next line.
		assertEquals("[]", eat(mod.Dia_Apple, 2, false));
		assertEquals("[]", eat(mod.Dia_Apple, 1, true));
	}

	@Test
	public void rarityRisesOneTierAndGlintsAtMetadataOne() {
		// Each apple goes up one tier at metadata 1: Dia_Apple goes from RARE to EPIC, Ruby from
		// UNCOMMON to RARE, and Iron from COMMON to UNCOMMON.
		assertEquals(EnumRarity.RARE, mod.Dia_Apple.func_77613_e(new ItemStack(mod.Dia_Apple)));
		assertEquals(EnumRarity.EPIC, mod.Dia_Apple.func_77613_e(new ItemStack(mod.Dia_Apple, 1, 1)));
		assertEquals(EnumRarity.UNCOMMON, mod.Ruby_Apple.func_77613_e(new ItemStack(mod.Ruby_Apple)));
		assertEquals(EnumRarity.RARE, mod.Ruby_Apple.func_77613_e(new ItemStack(mod.Ruby_Apple, 1, 1)));
		assertEquals(EnumRarity.COMMON, mod.Iron_Apple.func_77613_e(new ItemStack(mod.Iron_Apple)));
		assertEquals(EnumRarity.UNCOMMON, mod.Iron_Apple.func_77613_e(new ItemStack(mod.Iron_Apple, 1, 1)));
		assertTrue(mod.Iron_Apple.func_77636_d(new ItemStack(mod.Iron_Apple, 1, 1)));
		assertFalse(mod.Iron_Apple.func_77636_d(new ItemStack(mod.Iron_Apple)));
	}

	@Test
	public void creativeTabListsBothVariants() {
		// A NonNullList selects the 1.11 overload, and any null stack added to it throws.
		NonNullList<ItemStack> listed = new NonNullList<>();
		mod.Ruby_Apple.func_150895_a(mod.Ruby_Apple, CreativeTabs.field_78039_h, listed);
		assertEquals("[1 graeten:Ruby_Apple@0, 1 graeten:Ruby_Apple@1]", listed.toString());
	}

	@Test
	public void usingGraeteGivesAnEffectAndFire() {
		EntityPlayer player = new EntityPlayer();
		// This is the 1.11 form, with no stack; the player should get potion 11 for 120 ticks at
		// amplifier 2 and burn for 6 seconds.
		mod.graete.func_77659_a(new World(false), player, EnumHand.MAIN_HAND);
		assertEquals("[11 120 2]", player.effects.toString());
		assertEquals(6, player.fireSeconds);
	}

	/**
	 * Eats one stack of the given metadata in a new client or server world and returns the
	 * player's effects as a string.
	 */
	private static String eat(Edible apple, int meta, boolean clientWorld) {
		EntityPlayer player = new EntityPlayer();
		apple.func_77849_c(new ItemStack(apple, 1, meta), new World(clientWorld), player);
		return player.effects.toString();
	}
}
