/*
 * Declares the mob effect registry for the kathide namespace with a single entry, whose effect
 * instance is created by the supplier when registration runs.
 */
package net.mcreator.kathide.init;

import net.mcreator.kathide.potion.KathidePoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KathideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kathide");
	public static final RegistryObject<MobEffect> KATHIDE_POISONING = REGISTRY.register("kathide_poisoning", () -> new KathidePoisoningMobEffect());
}
