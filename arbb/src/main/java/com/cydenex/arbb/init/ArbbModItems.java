/*
 * Declares the item registry. Standalone items come from their own classes' no-argument
 * constructors, while each block entry gets a plain BlockItem through the private block() helper.
 * The fields are static finals, so they are set in declaration order when the class loads. Loading
 * reaches ArbbModBlocks as soon as the first block() call reads its fields. ArbbModTabs reads
 * these RegistryObjects with get() when filling creative tabs, so those lookups run only after
 * registration.
 */
package com.cydenex.arbb.init;

import com.cydenex.arbb.item.AshesandBloodDiscItem;
import com.cydenex.arbb.item.BloodFilledSyringeItem;
import com.cydenex.arbb.item.ComePlayDiscItem;
import com.cydenex.arbb.item.EmptySyringeItem;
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
import com.cydenex.arbb.item.PaintTheTownBlueDiscItem;
import com.cydenex.arbb.item.RioLeafItem;
import com.cydenex.arbb.item.SyringeOfProcessedShimmerItem;
import com.cydenex.arbb.item.VialOfShimmerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArbbModItems {
	/**
	 * The namespace "arbb" is shared with ArbbModBlocks, so the block items registered below use
	 * the same namespace as their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arbb");
	/**
	 * The supplier defers construction, so no item object exists until the item registry runs.
	 */
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	public static final RegistryObject<Item> VIAL_OF_SHIMMER = REGISTRY.register("vial_of_shimmer", () -> new VialOfShimmerItem());
	public static final RegistryObject<Item> RIO_LEAF = REGISTRY.register("rio_leaf", () -> new RioLeafItem());
	/**
	 * The name comes from the block's id, so the block and its item share one registry name.
	 */
	public static final RegistryObject<Item> RIO_FLOWER = block(ArbbModBlocks.RIO_FLOWER);
	public static final RegistryObject<Item> CRUSHER_BLOCK = block(ArbbModBlocks.CRUSHER_BLOCK);
	public static final RegistryObject<Item> MALLEABLE_SHIMMER = REGISTRY.register("malleable_shimmer", () -> new MalleableShimmerItem());
	public static final RegistryObject<Item> MIXER_BLOCK = block(ArbbModBlocks.MIXER_BLOCK);
	public static final RegistryObject<Item> MIXER_HEAD = REGISTRY.register("mixer_head", () -> new MixerHeadItem());
	public static final RegistryObject<Item> HAMMER_HEAD_PART = REGISTRY.register("hammer_head_part", () -> new HammerHeadPartItem());
	/**
	 * The disc, tool and syringe entries are ordinary registrations whose behaviour lives entirely
	 * in their own classes.
	 */
	public static final RegistryObject<Item> GET_JINXED_DISC = REGISTRY.register("get_jinxed_disc", () -> new GetJinxedDiscItem());
	public static final RegistryObject<Item> HEX_SHARDS = REGISTRY.register("hex_shards", () -> new HexShardsItem());
	public static final RegistryObject<Item> HEX_CRYSTAL_ORE = block(ArbbModBlocks.HEX_CRYSTAL_ORE);
	public static final RegistryObject<Item> HEX_CRYSTAL = REGISTRY.register("hex_crystal", () -> new HexCrystalItem());
	public static final RegistryObject<Item> BLOCK_OF_HEX_CRYSTAL = block(ArbbModBlocks.BLOCK_OF_HEX_CRYSTAL);
	/**
	 * Each hex-tech tool builds its own Tier, whose ingredient reads HEX_CRYSTAL and HEX_SHARDS
	 * only when it is asked for. Declaring the tools after those two items is therefore not what
	 * makes the lookup work.
	 */
	public static final RegistryObject<Item> HEX_TECH_PICKAXE = REGISTRY.register("hex_tech_pickaxe", () -> new HexTechPickaxeItem());
	public static final RegistryObject<Item> HEX_TECH_AXE = REGISTRY.register("hex_tech_axe", () -> new HexTechAxeItem());
	public static final RegistryObject<Item> HEX_TECH_SHOVEL = REGISTRY.register("hex_tech_shovel", () -> new HexTechShovelItem());
	public static final RegistryObject<Item> HEX_TECH_SWORD = REGISTRY.register("hex_tech_sword", () -> new HexTechSwordItem());
	public static final RegistryObject<Item> HEX_TECH_HOE = REGISTRY.register("hex_tech_hoe", () -> new HexTechHoeItem());
	public static final RegistryObject<Item> ASHESAND_BLOOD_DISC = REGISTRY.register("ashesand_blood_disc", () -> new AshesandBloodDiscItem());
	public static final RegistryObject<Item> COME_PLAY_DISC = REGISTRY.register("come_play_disc", () -> new ComePlayDiscItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> BLOOD_FILLED_SYRINGE = REGISTRY.register("blood_filled_syringe", () -> new BloodFilledSyringeItem());
	public static final RegistryObject<Item> SYRINGE_OF_PROCESSED_SHIMMER = REGISTRY.register("syringe_of_processed_shimmer", () -> new SyringeOfProcessedShimmerItem());
	/**
	 * Every one of the seven blocks in ArbbModBlocks has a block() entry in this class, so no
	 * block is left without an item.
	 */
	public static final RegistryObject<Item> HEX_CRYSTAL_DEEPSLATE_ORE = block(ArbbModBlocks.HEX_CRYSTAL_DEEPSLATE_ORE);
	public static final RegistryObject<Item> PROCESSOR_BLOCK = block(ArbbModBlocks.PROCESSOR_BLOCK);
	public static final RegistryObject<Item> PAINT_THE_TOWN_BLUE_DISC = REGISTRY.register("paint_the_town_blue_disc", () -> new PaintTheTownBlueDiscItem());
	/**
	 * Registers a BlockItem under a name derived from block.getId() through m_135815_, with
	 * default Item.Properties. getId() can be read at class load because the RegistryObject
	 * carries its name from creation. block.get() is deferred into the supplier because the block
	 * must already be registered when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
