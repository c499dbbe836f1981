/*
 * Uses each shimmer or syringe item through a fresh player and checks the effect it leaves, the
 * item handed back and the health that remains, on both the server and the client side. finish
 * gives the player one item, uses it with the main hand and then ticks 32 times. The player counts
 * down from the item's use duration and finishes the use when the count reaches zero, so this
 * completes only for a duration from 1 to 32.
 */
package com.cydenex.arbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cydenex.arbb.init.ArbbModItems;
import com.cydenex.arbb.init.ArbbModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShimmerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(ArbbMod.class);
	}

	static Player finish(Item item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// A new inventory is empty, so the item lands in slot 0, the slot the main hand reads.
		player.m_150109_().m_36054_(new ItemStack(item));
		// The result is ignored; the countdown starts only if the item calls the player's m_6672_,
		// and a duration of 32 finishes exactly on the last tick.
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		return player;
	}

	@Test
	void vialOfShimmerGivesShimmerAndLeavesAnEmptyVial() {
		Player player = finish(ArbbModItems.VIAL_OF_SHIMMER.get(), false);
		MobEffectInstance effect = player.m_21124_(ArbbModMobEffects.SHIMMER_EFFECT.get());
		// 300 is the effect's duration and 1 its amplifier.
		assertEquals("300 1", effect.m_19557_() + " " + effect.m_19564_());
		// Finishing puts the item's result into slot 0 in place of the used item, here a single
		// empty vial.
		assertEquals(ArbbModItems.EMPTY_VIAL.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void processedShimmerGivesHighlyProcessedAndLeavesAnEmptySyringe() {
		Player player = finish(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get(), false);
		MobEffectInstance effect = player.m_21124_(ArbbModMobEffects.HIGHLY_PROCESSED.get());
		// 6 counts the effect's attribute modifiers, which are keyed by attribute, so six
		// different attributes are expected.
		assertEquals("400 1 6", effect.m_19557_() + " " + effect.m_19564_() + " " + effect.m_19544_().m_19485_().size());
		assertEquals(ArbbModItems.EMPTY_SYRINGE.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void bloodFilledSyringeDrawsTwoHealth() {
		// Health starts at 20, so 18 means two points were taken.
		assertEquals(18, finish(ArbbModItems.BLOOD_FILLED_SYRINGE.get(), false).m_21223_());
	}

	@Test
	void onTheClientNeitherShimmerGivesAnEffect() {
		// On a client-side level neither effect is applied, and the blood syringe takes no health.
		assertNull(finish(ArbbModItems.VIAL_OF_SHIMMER.get(), true).m_21124_(ArbbModMobEffects.SHIMMER_EFFECT.get()));
		assertNull(finish(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get(), true).m_21124_(ArbbModMobEffects.HIGHLY_PROCESSED.get()));
		assertEquals(20, finish(ArbbModItems.BLOOD_FILLED_SYRINGE.get(), true).m_21223_());
	}
}
