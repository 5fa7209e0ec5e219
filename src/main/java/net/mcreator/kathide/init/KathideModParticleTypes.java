/*
 * Registers one particle type, kathide_energy, in the kathide namespace, and KathideModParticles
 * looks it up through KATHIDE_ENERGY to bind its client provider.
 */
package net.mcreator.kathide.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KathideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kathide");
	/**
	 * This type object is what the provider's m_6966_ receives as typeIn.
	 */
	public static final RegistryObject<SimpleParticleType> KATHIDE_ENERGY = REGISTRY.register("kathide_energy", () -> new SimpleParticleType(false));
}
