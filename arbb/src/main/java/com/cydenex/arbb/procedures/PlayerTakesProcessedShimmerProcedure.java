/*
 * Applies HIGHLY_PROCESSED to a living entity; for a player it then removes one
 * SYRINGE_OF_PROCESSED_SHIMMER and hands back one EMPTY_SYRINGE.
 */
package com.cydenex.arbb.procedures;

import com.cydenex.arbb.init.ArbbModItems;
import com.cydenex.arbb.init.ArbbModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlayerTakesProcessedShimmerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ is false; it lasts 400 ticks (20
		// seconds) at amplifier 1, not ambient and without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArbbModMobEffects.HIGHLY_PROCESSED.get(), 400, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArbbModItems.EMPTY_SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory, or drops it by the player when it
			// doesn't fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
