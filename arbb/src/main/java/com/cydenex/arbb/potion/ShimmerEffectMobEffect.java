/*
 * A BENEFICIAL mob effect with a fixed colour. It adds two MULTIPLY_BASE attribute modifiers, with
 * amounts 0.5 and 1, and its m_6584_ returns true for every duration and amplifier.
 */
package com.cydenex.arbb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShimmerEffectMobEffect extends MobEffect {
	public ShimmerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
		// Each modifier gets its own constant UUID string. The amount is scaled by amplifier plus
		// one, so amplifier 0 adds 0.5 times the base value and amplifier 1 adds 1.0 times.
		this.m_19472_(Attributes.f_22279_, "5c3a8f5e-7d2b-3f61-9a4e-1b6d0c2e8f37", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "b1e4d7a2-3c9f-3e58-8d16-4a7f2b9c0e15", 1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
