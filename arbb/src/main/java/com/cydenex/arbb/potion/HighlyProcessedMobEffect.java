/*
 * Beneficial mob effect that registers six attribute modifiers in its constructor, each with a
 * fixed UUID string, an amount and an operation; m_6584_ returns true for every duration and
 * amplifier, and no curative item is listed.
 */
package com.cydenex.arbb.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class HighlyProcessedMobEffect extends MobEffect {
	public HighlyProcessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2060561);
		// Each UUID string names one modifier, so keep every string unchanged and distinct from
		// the other five.
		this.m_19472_(Attributes.f_22281_, "0139efa3-dad9-3fc4-8b0c-a5f719f00d4d", 6, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "29b107ad-153d-36c1-b1b8-0bc90bdf765e", 5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "9505497a-ca87-3c5e-a60f-7a3aa0cfe6f1", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "20b78ba3-b385-34c8-8665-e50d32877c33", 4, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "ba658d19-1c87-3d2e-a04a-45c284b10dd4", 7, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22288_, "8b2db16f-d637-3b0a-887a-982c52256af9", 3, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call means no item, including the usual milk bucket, removes
		// this effect through curing.
		return new ArrayList<>();
	}
}
