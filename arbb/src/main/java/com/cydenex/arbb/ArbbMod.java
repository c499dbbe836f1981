/*
 * Bootstraps the mod. The constructor takes the mod event bus from the loading context and
 * attaches six deferred registries to it: sounds, blocks, items, creative tabs, mob effects and
 * menus. Each registry then creates its declared entries when the bus fires its registration
 * events.
 */
package com.cydenex.arbb;

import com.cydenex.arbb.init.ArbbModBlocks;
import com.cydenex.arbb.init.ArbbModItems;
import com.cydenex.arbb.init.ArbbModMenus;
import com.cydenex.arbb.init.ArbbModMobEffects;
import com.cydenex.arbb.init.ArbbModSounds;
import com.cydenex.arbb.init.ArbbModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arbb")
public class ArbbMod {
	public ArbbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArbbModSounds.REGISTRY.register(bus);
		ArbbModBlocks.REGISTRY.register(bus);
		ArbbModItems.REGISTRY.register(bus);
		ArbbModTabs.REGISTRY.register(bus);
		ArbbModMobEffects.REGISTRY.register(bus);
		ArbbModMenus.REGISTRY.register(bus);
	}
}
