/*
 * Declares the block registry for the kathide namespace with four block entries. Each constructor
 * reference is called by the DeferredRegister when registration runs, not when this class loads.
 * The item registry reuses these ids to name the matching block items.
 */
package net.mcreator.kathide.init;

import net.mcreator.kathide.block.KathideOreBlock;
import net.mcreator.kathide.block.ProcessedKathideBlockBlock;
import net.mcreator.kathide.block.RawKathideBlockBlock;
import net.mcreator.kathide.block.SoulInfusedKathideBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KathideModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in order and each
	 * register call needs this field to be set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kathide");
	public static final RegistryObject<Block> KATHIDE_ORE = REGISTRY.register("kathide_ore", KathideOreBlock::new);
	public static final RegistryObject<Block> RAW_KATHIDE_BLOCK = REGISTRY.register("raw_kathide_block", RawKathideBlockBlock::new);
	public static final RegistryObject<Block> PROCESSED_KATHIDE_BLOCK = REGISTRY.register("processed_kathide_block", ProcessedKathideBlockBlock::new);
	public static final RegistryObject<Block> SOUL_INFUSED_KATHIDE_BLOCK = REGISTRY.register("soul_infused_kathide_block", SoulInfusedKathideBlockBlock::new);
}
