/*
 * Builds the mod's own creative tab and also adds the same items to vanilla tabs. The tab is
 * registered through a DeferredRegister. Its title comes from a translation key, its icon from the
 * ore block, and its contents from a generator that lists ten entries in a fixed order.
 * Separately, buildTabContentsVanilla runs on the mod bus for each tab being filled and sorts the
 * items across four vanilla tab keys.
 */
package net.mcreator.kathide.init;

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
public class KathideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kathide");
	public static final RegistryObject<CreativeModeTab> KATHIDE_CREATIVE_TAB = REGISTRY.register("kathide_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kathide.kathide_creative_tab")).m_257737_(() -> new ItemStack(KathideModBlocks.KATHIDE_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order. Block entries are obtained through m_5456_
						// on the registered block rather than from KathideModItems.
						tabData.m_246326_(KathideModBlocks.KATHIDE_ORE.get().m_5456_());
						tabData.m_246326_(KathideModItems.RAW_KATHIDE.get());
						tabData.m_246326_(KathideModBlocks.RAW_KATHIDE_BLOCK.get().m_5456_());
						tabData.m_246326_(KathideModBlocks.PROCESSED_KATHIDE_BLOCK.get().m_5456_());
						tabData.m_246326_(KathideModItems.PROCESSED_KATHIDE.get());
						tabData.m_246326_(KathideModItems.NETHERITE_HANDLE.get());
						tabData.m_246326_(KathideModItems.KATHIDE_GREATSWORD.get());
						tabData.m_246326_(KathideModItems.KATHIDE_GREATAXE.get());
						tabData.m_246326_(KathideModBlocks.SOUL_INFUSED_KATHIDE_BLOCK.get().m_5456_());
						tabData.m_246326_(KathideModItems.KATHIDE_LOADSTONE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and a tab matching none of the four keys gets nothing from
		// this method. Each of the ten items is added under exactly one of the four keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KathideModBlocks.KATHIDE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KathideModItems.RAW_KATHIDE.get());
			tabData.m_246326_(KathideModItems.PROCESSED_KATHIDE.get());
			tabData.m_246326_(KathideModItems.NETHERITE_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KathideModBlocks.RAW_KATHIDE_BLOCK.get().m_5456_());
			tabData.m_246326_(KathideModBlocks.PROCESSED_KATHIDE_BLOCK.get().m_5456_());
			tabData.m_246326_(KathideModBlocks.SOUL_INFUSED_KATHIDE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KathideModItems.KATHIDE_GREATSWORD.get());
			tabData.m_246326_(KathideModItems.KATHIDE_GREATAXE.get());
			tabData.m_246326_(KathideModItems.KATHIDE_LOADSTONE.get());
		}
	}
}
