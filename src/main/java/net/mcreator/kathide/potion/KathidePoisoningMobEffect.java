/*
 * Harmful mob effect that works through three hooks: m_6385_ plays the entity.player.hurt_freeze
 * sound at the entity, m_6742_ hands the entity and its level to
 * KathidePoisoningDamagingProcedure, and m_6584_ returns true so that hand-off is allowed on every
 * check.
 */
package net.mcreator.kathide.potion;

import net.mcreator.kathide.procedures.KathidePoisoningDamagingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class KathidePoisoningMobEffect extends MobEffect {
	public KathidePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -7581532);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound uses a null player argument, the entity's own coordinates and sound source,
		// and volume and pitch of 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), entity.m_5720_(), 1, 1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KathidePoisoningDamagingProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
