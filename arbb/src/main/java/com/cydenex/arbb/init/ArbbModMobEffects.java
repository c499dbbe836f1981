/*
 * Declares a Forge deferred register of mob effects in the "arbb" namespace and adds two effects
 * to it, each built by its supplier only when registration runs.
 */
package com.cydenex.arbb.init;

import com.cydenex.arbb.potion.HighlyProcessedMobEffect;
import com.cydenex.arbb.potion.ShimmerEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArbbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arbb");
	/**
	 * The RegistryObject resolves to its effect only after registration, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<MobEffect> SHIMMER_EFFECT = REGISTRY.register("shimmer_effect", () -> new ShimmerEffectMobEffect());
	public static final RegistryObject<MobEffect> HIGHLY_PROCESSED = REGISTRY.register("highly_processed", () -> new HighlyProcessedMobEffect());
}
