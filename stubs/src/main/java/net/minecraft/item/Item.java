package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/**
 * Stand-in for Minecraft's Item: its names, creative tab and subtypes, and the defaults of what
 * the mods override, with the 1.10.2 and 1.11 forms side by side where they differ.
 */
public class Item extends RegistryEntry<Item> {
	public static RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();
	private String unlocalizedName;
	private CreativeTabs tab;
	public boolean hasSubtypes;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	// 1.11
	public void func_150895_a(Item item, CreativeTabs tab, NonNullList<ItemStack> subItems) {
		subItems.add(new ItemStack(item));
	}

	// 1.10.2
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
		subItems.add(new ItemStack(item));
	}

	// 1.11; the stand-in's player holds no stack.
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, null);
	}

	// 1.10.2
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	/**
	 * The item form of a block: the registered ItemBlock made for it, or null.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : field_150901_e.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				return item;
			}
		}
		return null;
	}
}
