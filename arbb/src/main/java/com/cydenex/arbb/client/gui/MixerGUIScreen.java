/*
 * Client screen for MixerGUIMenu. It uses the same 176 by 166 size and the same single-colour
 * rectangle background as the crusher screen.
 */
package com.cydenex.arbb.client.gui;

import com.cydenex.arbb.world.inventory.MixerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's rightmost slot sits at x 152 and its hotbar at y 142, so both fit within
		// these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}
}
