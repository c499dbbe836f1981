/*
 * Opens the crusher, processor and mixer blocks as a player would and checks the menu and screen
 * that result, then runs crusher recipes by filling menu slots and ticking the player. use opens a
 * block and hands back the open menu's slot map; crush and counts fill or read slots 1 to 3 and
 * fold the outcome into one string, so each check is a single assertEquals. JUnit makes a new
 * instance for each test method, so each test gets a new player, and within a test that player's
 * open menu carries the state from one call to the next.
 */
package com.cydenex.arbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cydenex.arbb.client.gui.CrusherGUIScreen;
import com.cydenex.arbb.client.gui.MixerGUIScreen;
import com.cydenex.arbb.init.ArbbModBlocks;
import com.cydenex.arbb.init.ArbbModItems;
import com.cydenex.arbb.world.inventory.CrusherGUIMenu;
import com.cydenex.arbb.world.inventory.MixerGUIMenu;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * The level is built with false, the same flag ShimmerTest passes as clientSide.
	 */
	final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(ArbbMod.class);
	}

	/**
	 * Right-clicks the block at (0, 64, 0) with the main hand and a null hit result, then requires
	 * the open menu to have the given class and 39 slots, and the current screen to have the given
	 * class and show that same menu object. The menu is then cast to a Supplier of its slot map,
	 * so a menu that is not one throws ClassCastException; the unchecked warning is for that cast.
	 */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> use(Block block, Class<?> menu, Class<?> screen) {
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(menu, player.f_36096_);
		assertEquals(39, player.f_36096_.f_38839_.size());
		// assertInstanceOf returns its argument typed to the screen class, which is cast again to
		// read the menu through m_6262_.
		assertSame(player.f_36096_, ((AbstractContainerScreen<?>) assertInstanceOf(screen, Minecraft.m_91087_().f_91080_)).m_6262_());
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Puts one rio leaf in slot 1 and one of second in slot 2, ticks once and reports m_41619_ for
	 * slots 1 and 2 plus slot 3's item; a craft shows as "true true " followed by the product, a
	 * refusal as "false false null".
	 */
	String crush(Map<Integer, Slot> slots, Item second) {
		slots.get(1).m_5852_(new ItemStack(ArbbModItems.RIO_LEAF.get()));
		slots.get(2).m_5852_(new ItemStack(second));
		// One tick posts the start and end PlayerTickEvent, and the assertions expect any craft to
		// have happened by the time this single tick returns.
		player.m_8119_();
		return slots.get(1).m_7993_().m_41619_() + " " + slots.get(2).m_7993_().m_41619_() + " " + slots.get(3).m_7993_().m_41720_();
	}

	/**
	 * Reports the counts of slots 1 to 3 and then slot 3's item, for example "2 2 2 " followed by
	 * the item after two crafts that started from four leaves.
	 */
	String counts(Map<Integer, Slot> slots) {
		return slots.get(1).m_7993_().m_41613_() + " " + slots.get(2).m_7993_().m_41613_() + " " + slots.get(3).m_7993_().m_41613_() + " " + slots.get(3).m_7993_().m_41720_();
	}

	@Test
	void crusherAndProcessorOpenTheCrusherGui() {
		use(ArbbModBlocks.CRUSHER_BLOCK.get(), CrusherGUIMenu.class, CrusherGUIScreen.class);
		use(ArbbModBlocks.PROCESSOR_BLOCK.get(), CrusherGUIMenu.class, CrusherGUIScreen.class);
	}

	@Test
	void mixerOpensTheMixerGui() {
		use(ArbbModBlocks.MIXER_BLOCK.get(), MixerGUIMenu.class, MixerGUIScreen.class);
	}

	@Test
	void crusherRecipesRunWhileItIsOpen() {
		// Second input of each crusher recipe mapped to its product; rio leaf is always the first
		// input.
		Map<Item, Item> recipes = Map.of(ArbbModItems.BLOOD_FILLED_SYRINGE.get(), ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get(), ArbbModItems.EMPTY_VIAL.get(), ArbbModItems.VIAL_OF_SHIMMER.get(),
				ArbbModItems.HEX_SHARDS.get(), ArbbModItems.MALLEABLE_SHIMMER.get());
		// Reopens the crusher for each recipe, and the test expects no product from one recipe to
		// be left in the next recipe's output slot.
		recipes.forEach((second, product) -> assertEquals("true true " + product, crush(use(ArbbModBlocks.CRUSHER_BLOCK.get(), CrusherGUIMenu.class, CrusherGUIScreen.class), second)));
		// Hex crystal and rio leaf make nothing, so both inputs stay in place and slot 3 holds no
		// item.
		assertEquals("false false null", crush(use(ArbbModBlocks.CRUSHER_BLOCK.get(), CrusherGUIMenu.class, CrusherGUIScreen.class), ArbbModItems.HEX_CRYSTAL.get()));
	}

	@Test
	void crusherUsesOneOfEachInputAndKeepsItsOutput() {
		Map<Integer, Slot> slots = use(ArbbModBlocks.CRUSHER_BLOCK.get(), CrusherGUIMenu.class, CrusherGUIScreen.class);
		// Four leaves and two shards: each of the next two ticks crafts once, leaving 2 leaves, no
		// shards and 2 malleable shimmer.
		slots.get(1).m_5852_(new ItemStack(ArbbModItems.RIO_LEAF.get(), 4));
		slots.get(2).m_5852_(new ItemStack(ArbbModItems.HEX_SHARDS.get(), 2));
		player.m_8119_();
		player.m_8119_();
		// Vials go in while malleable shimmer still fills the output, so the next tick must not
		// craft and leaves and vials both stay at 2.
		slots.get(2).m_5852_(new ItemStack(ArbbModItems.EMPTY_VIAL.get(), 2));
		player.m_8119_();
		assertEquals("2 2 2 " + ArbbModItems.MALLEABLE_SHIMMER.get(), counts(slots));
		// Clearing the output lets the vial recipe run, but only one of the two ticks crafts,
		// giving 1 leaf, 1 vial and 1 vial of shimmer.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		player.m_8119_();
		player.m_8119_();
		assertEquals("1 1 1 " + ArbbModItems.VIAL_OF_SHIMMER.get(), counts(slots));
	}

	@Test
	void closingEitherGuiGivesItsItemsBack() {
		// Three crystals left in the crusher and two leaves left in the mixer must come back on
		// closing; the expected 3 and 2 in inventory slots 0 and 1 rely on each returned stack
		// going to the first empty slot, crusher first.
		use(ArbbModBlocks.CRUSHER_BLOCK.get(), CrusherGUIMenu.class, CrusherGUIScreen.class).get(1).m_5852_(new ItemStack(ArbbModItems.HEX_CRYSTAL.get(), 3));
		// m_6915_ runs the open menu's m_6877_ and then falls back to the inventory menu, so the
		// mixer is opened from the inventory menu again.
		player.m_6915_();
		use(ArbbModBlocks.MIXER_BLOCK.get(), MixerGUIMenu.class, MixerGUIScreen.class).get(2).m_5852_(new ItemStack(ArbbModItems.RIO_LEAF.get(), 2));
		player.m_6915_();
		assertEquals("3 2", player.m_150109_().m_8020_(0).m_41613_() + " " + player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void aTickLeavesAPlayerWithoutTheCrusherAlone() {
		// With the mixer open instead of the crusher, a tick with a leaf and an empty vial in
		// slots 1 and 2 must craft nothing, even though the crusher would make a vial of shimmer
		// from them.
		assertEquals("false false null", crush(use(ArbbModBlocks.MIXER_BLOCK.get(), MixerGUIMenu.class, MixerGUIScreen.class), ArbbModItems.EMPTY_VIAL.get()));
	}
}
