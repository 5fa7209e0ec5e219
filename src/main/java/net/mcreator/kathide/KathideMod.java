/*
 * Constructed by the loader for mod id kathide, the namespace of every id the tests expect. It
 * hands the mod event bus to the REGISTRY of all five init classes, which is how their blocks,
 * items, tabs, effects and particles get registered.
 */
package net.mcreator.kathide;

import net.mcreator.kathide.init.KathideModBlocks;
import net.mcreator.kathide.init.KathideModItems;
import net.mcreator.kathide.init.KathideModMobEffects;
import net.mcreator.kathide.init.KathideModParticleTypes;
import net.mcreator.kathide.init.KathideModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kathide")
public class KathideMod {
	public KathideMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KathideModBlocks.REGISTRY.register(bus);
		KathideModItems.REGISTRY.register(bus);
		KathideModTabs.REGISTRY.register(bus);
		KathideModMobEffects.REGISTRY.register(bus);
		KathideModParticleTypes.REGISTRY.register(bus);
	}
}
