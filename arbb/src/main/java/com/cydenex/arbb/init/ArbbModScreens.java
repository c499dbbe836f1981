/*
 * On the physical client, during mod setup, binds each registered menu type to the screen class
 * that renders it.
 */
package com.cydenex.arbb.init;

import com.cydenex.arbb.client.gui.CrusherGUIScreen;
import com.cydenex.arbb.client.gui.MixerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArbbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so screen binding is deferred to the main thread.
		event.enqueueWork(() -> {
			// Registries are already filled by client setup, so get() succeeds here.
			MenuScreens.m_96206_(ArbbModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(ArbbModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
		});
	}
}
