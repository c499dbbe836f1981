/*
 * Declares a Forge deferred register of sound events in the "arbb" namespace and adds four sounds
 * to it, each built by its supplier only when registration runs.
 */
package com.cydenex.arbb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArbbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arbb");
	/**
	 * Each sound's ResourceLocation repeats its registry name, so "getjinxed" becomes
	 * arbb:getjinxed. Renaming only one of the two makes the event id differ from its registry
	 * key. The id also needs a matching entry in the mod's sound definitions for the sound to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> GETJINXED = REGISTRY.register("getjinxed", () -> SoundEvent.m_262824_(new ResourceLocation("arbb", "getjinxed")));
	public static final RegistryObject<SoundEvent> ASHANDBLOOD = REGISTRY.register("ashandblood", () -> SoundEvent.m_262824_(new ResourceLocation("arbb", "ashandblood")));
	public static final RegistryObject<SoundEvent> COMEANDPLAY = REGISTRY.register("comeandplay", () -> SoundEvent.m_262824_(new ResourceLocation("arbb", "comeandplay")));
	public static final RegistryObject<SoundEvent> PAINTTHETOWNBLUE = REGISTRY.register("paintthetownblue", () -> SoundEvent.m_262824_(new ResourceLocation("arbb", "paintthetownblue")));
}
