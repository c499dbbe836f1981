/*
 * Checks what the mod registers once the class-wide load has run: how many arbb entries each
 * registry holds, which items each creative tab lists, which sound each disc plays, what repairs
 * the hex-tech tools and one value read from the crystal block's default state. The helper ids
 * turns a tab's stacks into a space-joined string of item registry paths, so each tab check
 * compares plain strings in list order. No test builds state of its own; all of them read the
 * registries, tabs and item holders that the load fills.
 */
package com.cydenex.arbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydenex.arbb.init.ArbbModBlocks;
import com.cydenex.arbb.init.ArbbModItems;
import com.cydenex.arbb.init.ArbbModSounds;
import com.cydenex.arbb.init.ArbbModTabs;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArbbModTest {
	/**
	 * JUnit runs this once before the first test of the class, and every test afterwards reads
	 * only static state.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(ArbbMod.class);
	}

	/**
	 * Joins the registry path of each stack's item with single spaces, in the collection's order;
	 * m_135815_ yields the path alone, so an id of arbb:rio_leaf contributes just rio_leaf.
	 */
	static String ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryEntryUnderArbb() {
		// Expected number of arbb keys per registry; the last entry is the creative tab registry,
		// reached through its registry key, and the L suffix keeps every value Long to fit the
		// map's declared type.
		Map<ForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 7L, ForgeRegistries.ITEMS, 27L, ForgeRegistries.SOUND_EVENTS, 4L, ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.MENU_TYPES, 2L,
				ForgeRegistry.of(Registries.f_279569_), 2L);
		// Only keys whose namespace, read with m_135827_, equals arbb are counted, so entries from
		// other namespaces in the same registry leave the totals unchanged.
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("arbb")).count()));
	}

	@Test
	void eachTabHoldsItsOwnItemsOnce() {
		// Both mod tabs are read as space-joined item paths in their display order.
		String bb = ids(ArbbModTabs.ARCANE_BB.get().m_261235_()), behindBars = ids(ArbbModTabs.ARCANE_BEHINDBARS.get().m_261235_());
		assertEquals(19, bb.split(" ").length);
		// contains matches substrings of the joined string; the negated check keeps
		// processor_block out of this tab.
		assertTrue(bb.contains("crusher_block") && bb.contains("mixer_head") && bb.contains("hammer_head_part") && !bb.contains("processor_block"));
		assertEquals(23, behindBars.split(" ").length);
		// processor_block must sit here and mixer_block must not, the reverse of the check on the
		// first tab.
		assertTrue(behindBars.contains("processor_block") && behindBars.contains("blood_filled_syringe") && !behindBars.contains("mixer_block"));
		// Exact contents expected in each vanilla tab, in order; rio_leaf appears in two of them,
		// so one item may sit in several tabs while each tab lists it only once.
		Map<String, String> vanilla = Map.of("natural_blocks", "rio_leaf rio_flower hex_crystal_ore hex_crystal_deepslate_ore", "functional_blocks", "processor_block", "redstone_blocks", "mixer_block",
				"tools_and_utilities", "hex_tech_pickaxe hex_tech_axe hex_tech_shovel hex_tech_sword hex_tech_hoe", "food_and_drinks", "vial_of_shimmer rio_leaf syringe_of_processed_shimmer", "ingredients",
				"hex_shards hex_crystal block_of_hex_crystal");
		// Visits every vanilla tab the loader recorded; a recorded tab whose key path is missing
		// from the map gives null from vanilla.get, which then fails against the ids string.
		StandInLoader.VANILLA_TABS.forEach((key, items) -> assertEquals(vanilla.get(key.m_135782_().m_135815_()), ids(items)));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each cast throws ClassCastException if the disc item is not a RecordItem; the four lines
		// pair each disc with its sound by hand.
		assertEquals(ArbbModSounds.GETJINXED.get(), ((RecordItem) ArbbModItems.GET_JINXED_DISC.get()).getSound());
		assertEquals(ArbbModSounds.ASHANDBLOOD.get(), ((RecordItem) ArbbModItems.ASHESAND_BLOOD_DISC.get()).getSound());
		assertEquals(ArbbModSounds.COMEANDPLAY.get(), ((RecordItem) ArbbModItems.COME_PLAY_DISC.get()).getSound());
		assertEquals(ArbbModSounds.PAINTTHETOWNBLUE.get(), ((RecordItem) ArbbModItems.PAINT_THE_TOWN_BLUE_DISC.get()).getSound());
	}

	@Test
	void hexTechToolsAreRepairedWithHexCrystalAndShards() {
		// An Object array lets one loop cover all five tools; each one is cast to TieredItem
		// below.
		for (var tool : new Object[]{ArbbModItems.HEX_TECH_PICKAXE.get(), ArbbModItems.HEX_TECH_AXE.get(), ArbbModItems.HEX_TECH_SHOVEL.get(), ArbbModItems.HEX_TECH_SWORD.get(), ArbbModItems.HEX_TECH_HOE.get()}) {
			Ingredient repair = ((TieredItem) tool).m_43314_().m_6282_();
			// Hex crystal and hex shards must both be accepted by every tool's repair ingredient,
			// and rio leaf must be rejected.
			assertTrue(repair.test(new ItemStack(ArbbModItems.HEX_CRYSTAL.get())) && repair.test(new ItemStack(ArbbModItems.HEX_SHARDS.get())));
			assertFalse(repair.test(new ItemStack(ArbbModItems.RIO_LEAF.get())));
		}
	}

	@Test
	void blockOfHexCrystalGivesLight() {
		// Only the default state is checked, so other states of this block are not covered.
		assertEquals(5, ArbbModBlocks.BLOCK_OF_HEX_CRYSTAL.get().m_49966_().m_60791_());
	}
}
