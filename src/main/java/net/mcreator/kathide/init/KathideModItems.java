/*
 * Declares the item registry for the kathide namespace. Standalone items are registered with
 * constructor references. Each block entry goes through block(), which names the item after the
 * block's registry id and wraps the registered block in a BlockItem. Reading KathideModBlocks
 * fields here initialises that class first, so its RegistryObjects exist before they are handed to
 * block().
 */
package net.mcreator.kathide.init;

import net.mcreator.kathide.item.KathideGreataxeItem;
import net.mcreator.kathide.item.KathideGreatswordItem;
import net.mcreator.kathide.item.KathideLoadstoneItem;
import net.mcreator.kathide.item.NetheriteHandleItem;
import net.mcreator.kathide.item.ProcessedKathideItem;
import net.mcreator.kathide.item.RawKathideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KathideModItems {
	/**
	 * Declared first because the later static initialisers register against it; placed below them,
	 * it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kathide");
	public static final RegistryObject<Item> KATHIDE_ORE = block(KathideModBlocks.KATHIDE_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RAW_KATHIDE = REGISTRY.register("raw_kathide", RawKathideItem::new);
	public static final RegistryObject<Item> RAW_KATHIDE_BLOCK = block(KathideModBlocks.RAW_KATHIDE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The only entry with EPIC rarity, and the only one that also calls m_41486_.
	 */
	public static final RegistryObject<Item> PROCESSED_KATHIDE_BLOCK = block(KathideModBlocks.PROCESSED_KATHIDE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PROCESSED_KATHIDE = REGISTRY.register("processed_kathide", ProcessedKathideItem::new);
	public static final RegistryObject<Item> NETHERITE_HANDLE = REGISTRY.register("netherite_handle", NetheriteHandleItem::new);
	public static final RegistryObject<Item> KATHIDE_GREATSWORD = REGISTRY.register("kathide_greatsword", KathideGreatswordItem::new);
	public static final RegistryObject<Item> KATHIDE_GREATAXE = REGISTRY.register("kathide_greataxe", KathideGreataxeItem::new);
	public static final RegistryObject<Item> SOUL_INFUSED_KATHIDE_BLOCK = block(KathideModBlocks.SOUL_INFUSED_KATHIDE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> KATHIDE_LOADSTONE = REGISTRY.register("kathide_loadstone", KathideLoadstoneItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// created during registration. Calling it here directly would require the block to be
		// registered already. The given properties object is handed to the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
