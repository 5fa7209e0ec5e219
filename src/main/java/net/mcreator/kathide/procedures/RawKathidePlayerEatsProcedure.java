/*
 * Gives a living entity KATHIDE_POISONING with duration 600 and amplifier 0. It ignores null
 * entities and does nothing when the entity's level returns true from m_5776_().
 */
package net.mcreator.kathide.procedures;

import net.mcreator.kathide.init.KathideModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawKathidePlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KathideModMobEffects.KATHIDE_POISONING.get(), 600, 0));
	}
}
