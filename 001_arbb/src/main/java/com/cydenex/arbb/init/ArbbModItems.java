package com.cydenex.arbb.init;

import com.cydenex.arbb.item.EmptyVialItem;
import com.cydenex.arbb.item.GetJinxedDiscItem;
import com.cydenex.arbb.item.HammerHeadPartItem;
import com.cydenex.arbb.item.HexCrystalItem;
import com.cydenex.arbb.item.HexShardsItem;
import com.cydenex.arbb.item.HexTechAxeItem;
import com.cydenex.arbb.item.HexTechHoeItem;
import com.cydenex.arbb.item.HexTechPickaxeItem;
import com.cydenex.arbb.item.HexTechShovelItem;
import com.cydenex.arbb.item.HexTechSwordItem;
import com.cydenex.arbb.item.MalleableShimmerItem;
import com.cydenex.arbb.item.MixerHeadItem;
import com.cydenex.arbb.item.RioLeafItem;
import com.cydenex.arbb.item.VialOfShimmerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArbbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arbb");
	// @formatter:off
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	public static final RegistryObject<Item> VIAL_OF_SHIMMER = REGISTRY.register("vial_of_shimmer", () -> new VialOfShimmerItem());
	public static final RegistryObject<Item> RIO_LEAF = REGISTRY.register("rio_leaf", () -> new RioLeafItem());
	public static final RegistryObject<Item> RIO_FLOWER = block(ArbbModBlocks.RIO_FLOWER);
	public static final RegistryObject<Item> CRUSHER_BLOCK = block(ArbbModBlocks.CRUSHER_BLOCK);
	public static final RegistryObject<Item> MALLEABLE_SHIMMER = REGISTRY.register("malleable_shimmer", () -> new MalleableShimmerItem());
	public static final RegistryObject<Item> MIXER_BLOCK = block(ArbbModBlocks.MIXER_BLOCK);
	public static final RegistryObject<Item> MIXER_HEAD = REGISTRY.register("mixer_head", () -> new MixerHeadItem());
	public static final RegistryObject<Item> HAMMER_HEAD_PART = REGISTRY.register("hammer_head_part", () -> new HammerHeadPartItem());
	public static final RegistryObject<Item> GET_JINXED_DISC = REGISTRY.register("get_jinxed_disc", () -> new GetJinxedDiscItem());
	public static final RegistryObject<Item> HEX_SHARDS = REGISTRY.register("hex_shards", () -> new HexShardsItem());
	public static final RegistryObject<Item> HEX_CRYSTAL_ORE = block(ArbbModBlocks.HEX_CRYSTAL_ORE);
	public static final RegistryObject<Item> HEX_CRYSTAL = REGISTRY.register("hex_crystal", () -> new HexCrystalItem());
	public static final RegistryObject<Item> BLOCK_OF_HEX_CRYSTAL = block(ArbbModBlocks.BLOCK_OF_HEX_CRYSTAL);
	public static final RegistryObject<Item> HEX_TECH_PICKAXE = REGISTRY.register("hex_tech_pickaxe", () -> new HexTechPickaxeItem());
	public static final RegistryObject<Item> HEX_TECH_AXE = REGISTRY.register("hex_tech_axe", () -> new HexTechAxeItem());
	public static final RegistryObject<Item> HEX_TECH_SHOVEL = REGISTRY.register("hex_tech_shovel", () -> new HexTechShovelItem());
	public static final RegistryObject<Item> HEX_TECH_SWORD = REGISTRY.register("hex_tech_sword", () -> new HexTechSwordItem());
	public static final RegistryObject<Item> HEX_TECH_HOE = REGISTRY.register("hex_tech_hoe", () -> new HexTechHoeItem());
	// @formatter:on

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
