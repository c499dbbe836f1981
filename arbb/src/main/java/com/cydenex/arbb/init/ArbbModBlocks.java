/*
 * Declares the block registry for namespace "arbb" and seven block entries. Each block is built by
 * its supplier only when the registry runs. ArbbModItems passes every one of these seven
 * RegistryObjects to its block() helper, which reuses each entry's id for a matching block item.
 * Renaming an id here therefore renames that item too.
 */
package com.cydenex.arbb.init;

import com.cydenex.arbb.block.BlockOfHexCrystalBlock;
import com.cydenex.arbb.block.CrusherBlockBlock;
import com.cydenex.arbb.block.HexCrystalDeepslateOreBlock;
import com.cydenex.arbb.block.HexCrystalOreBlock;
import com.cydenex.arbb.block.MixerBlockBlock;
import com.cydenex.arbb.block.ProcessorBlockBlock;
import com.cydenex.arbb.block.RioFlowerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArbbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arbb");
	/**
	 * Each lambda constructs a new block instance, so a registry object always refers to exactly
	 * one block.
	 */
	public static final RegistryObject<Block> RIO_FLOWER = REGISTRY.register("rio_flower", () -> new RioFlowerBlock());
	public static final RegistryObject<Block> CRUSHER_BLOCK = REGISTRY.register("crusher_block", () -> new CrusherBlockBlock());
	public static final RegistryObject<Block> MIXER_BLOCK = REGISTRY.register("mixer_block", () -> new MixerBlockBlock());
	public static final RegistryObject<Block> HEX_CRYSTAL_ORE = REGISTRY.register("hex_crystal_ore", () -> new HexCrystalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_HEX_CRYSTAL = REGISTRY.register("block_of_hex_crystal", () -> new BlockOfHexCrystalBlock());
	public static final RegistryObject<Block> HEX_CRYSTAL_DEEPSLATE_ORE = REGISTRY.register("hex_crystal_deepslate_ore", () -> new HexCrystalDeepslateOreBlock());
	/**
	 * This is a separate registration and block instance, even though ProcessorBlockBlock adds
	 * nothing to the crusher's behaviour.
	 */
	public static final RegistryObject<Block> PROCESSOR_BLOCK = REGISTRY.register("processor_block", () -> new ProcessorBlockBlock());
}
