/*
 * Gives a living entity a new KATHIDE_POISONING instance lasting 100 ticks at amplifier 0. A null
 * entity, a non-living one, or a level whose m_5776_ is true gets nothing; the ore tests expect
 * this duration after one step.
 */
package net.mcreator.kathide.procedures;

import net.mcreator.kathide.init.KathideModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KathideEntityPoisonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server side only; 100 ticks is 5 seconds at the first level.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KathideModMobEffects.KATHIDE_POISONING.get(), 100, 0));
	}
}
