/*
 * Builds two custom creative tabs and adds items to six built-in tabs. The custom tabs are
 * deferred registry entries, and their display lists are lambdas, so every get() inside them runs
 * only when tab contents are built, after items and blocks exist. buildTabContentsVanilla is a
 * static subscriber on the mod bus. It receives one event per tab and appends items when that
 * tab's key matches one of six built-in keys. Block entries are added through the block's
 * m_5456_() rather than the matching ArbbModItems field.
 */
package com.cydenex.arbb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArbbModTabs {
	/**
	 * DeferredRegister.create takes the registry key f_279569_ and the namespace "arbb", the same
	 * namespace as the other registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arbb");
	/**
	 * ARCANE_BB takes its title from translation key item_group.arbb.arcane_bb and builds its
	 * VIAL_OF_SHIMMER icon stack lazily. It lists nineteen entries, including the crusher, the
	 * mixer and their parts. It leaves out the syringes, three of the four discs, the deepslate
	 * ore and the processor block.
	 */
	public static final RegistryObject<CreativeModeTab> ARCANE_BB = REGISTRY.register("arcane_bb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arbb.arcane_bb")).m_257737_(() -> new ItemStack(ArbbModItems.VIAL_OF_SHIMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArbbModItems.EMPTY_VIAL.get());
				tabData.m_246326_(ArbbModItems.VIAL_OF_SHIMMER.get());
				tabData.m_246326_(ArbbModItems.RIO_LEAF.get());
				tabData.m_246326_(ArbbModBlocks.RIO_FLOWER.get().m_5456_());
				tabData.m_246326_(ArbbModBlocks.CRUSHER_BLOCK.get().m_5456_());
				tabData.m_246326_(ArbbModItems.MALLEABLE_SHIMMER.get());
				tabData.m_246326_(ArbbModBlocks.MIXER_BLOCK.get().m_5456_());
				tabData.m_246326_(ArbbModItems.MIXER_HEAD.get());
				tabData.m_246326_(ArbbModItems.HAMMER_HEAD_PART.get());
				tabData.m_246326_(ArbbModItems.GET_JINXED_DISC.get());
				tabData.m_246326_(ArbbModItems.HEX_SHARDS.get());
				tabData.m_246326_(ArbbModBlocks.HEX_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(ArbbModItems.HEX_CRYSTAL.get());
				tabData.m_246326_(ArbbModBlocks.BLOCK_OF_HEX_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArbbModItems.HEX_TECH_PICKAXE.get());
				tabData.m_246326_(ArbbModItems.HEX_TECH_AXE.get());
				tabData.m_246326_(ArbbModItems.HEX_TECH_SHOVEL.get());
				tabData.m_246326_(ArbbModItems.HEX_TECH_SWORD.get());
				tabData.m_246326_(ArbbModItems.HEX_TECH_HOE.get());
			}).withSearchBar().m_257652_());
	/**
	 * ARCANE_BEHINDBARS uses a HEX_SHARDS stack as its icon and lists 23 entries. These are every
	 * item in ArbbModItems except the crusher block, the mixer block, the mixer head and the
	 * hammer head part. Items may appear in both custom tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ARCANE_BEHINDBARS = REGISTRY.register("arcane_behindbars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arbb.arcane_behindbars")).m_257737_(() -> new ItemStack(ArbbModItems.HEX_SHARDS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ArbbModItems.EMPTY_VIAL.get());
		tabData.m_246326_(ArbbModItems.VIAL_OF_SHIMMER.get());
		tabData.m_246326_(ArbbModItems.RIO_LEAF.get());
		tabData.m_246326_(ArbbModBlocks.RIO_FLOWER.get().m_5456_());
		tabData.m_246326_(ArbbModItems.MALLEABLE_SHIMMER.get());
		tabData.m_246326_(ArbbModItems.GET_JINXED_DISC.get());
		tabData.m_246326_(ArbbModItems.HEX_SHARDS.get());
		tabData.m_246326_(ArbbModBlocks.HEX_CRYSTAL_ORE.get().m_5456_());
		tabData.m_246326_(ArbbModItems.HEX_CRYSTAL.get());
		tabData.m_246326_(ArbbModBlocks.BLOCK_OF_HEX_CRYSTAL.get().m_5456_());
		tabData.m_246326_(ArbbModItems.HEX_TECH_PICKAXE.get());
		tabData.m_246326_(ArbbModItems.HEX_TECH_AXE.get());
		tabData.m_246326_(ArbbModItems.HEX_TECH_SHOVEL.get());
		tabData.m_246326_(ArbbModItems.HEX_TECH_SWORD.get());
		tabData.m_246326_(ArbbModItems.HEX_TECH_HOE.get());
		tabData.m_246326_(ArbbModItems.ASHESAND_BLOOD_DISC.get());
		tabData.m_246326_(ArbbModItems.COME_PLAY_DISC.get());
		tabData.m_246326_(ArbbModItems.EMPTY_SYRINGE.get());
		tabData.m_246326_(ArbbModItems.BLOOD_FILLED_SYRINGE.get());
		tabData.m_246326_(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get());
		tabData.m_246326_(ArbbModBlocks.HEX_CRYSTAL_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(ArbbModBlocks.PROCESSOR_BLOCK.get().m_5456_());
		tabData.m_246326_(ArbbModItems.PAINT_THE_TOWN_BLUE_DISC.get());
	}).withSearchBar().m_257652_());
	/**
	 * Runs once for each tab being built. Here tabData is the event itself, and it takes items
	 * directly through m_246326_. The key is compared with ==, which depends on getTabKey()
	 * returning the same instances as the CreativeModeTabs constants. A tab matching none of the
	 * six keys gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// RIO_LEAF is added in this branch and again in the next, so it shows up in two built-in
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ArbbModItems.VIAL_OF_SHIMMER.get());
			tabData.m_246326_(ArbbModItems.RIO_LEAF.get());
			tabData.m_246326_(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArbbModItems.RIO_LEAF.get());
			tabData.m_246326_(ArbbModBlocks.RIO_FLOWER.get().m_5456_());
			tabData.m_246326_(ArbbModBlocks.HEX_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(ArbbModBlocks.HEX_CRYSTAL_DEEPSLATE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ArbbModBlocks.MIXER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArbbModItems.HEX_SHARDS.get());
			tabData.m_246326_(ArbbModItems.HEX_CRYSTAL.get());
			tabData.m_246326_(ArbbModBlocks.BLOCK_OF_HEX_CRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArbbModItems.HEX_TECH_PICKAXE.get());
			tabData.m_246326_(ArbbModItems.HEX_TECH_AXE.get());
			tabData.m_246326_(ArbbModItems.HEX_TECH_SHOVEL.get());
			tabData.m_246326_(ArbbModItems.HEX_TECH_SWORD.get());
			tabData.m_246326_(ArbbModItems.HEX_TECH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ArbbModBlocks.PROCESSOR_BLOCK.get().m_5456_());
		}
	}
}
