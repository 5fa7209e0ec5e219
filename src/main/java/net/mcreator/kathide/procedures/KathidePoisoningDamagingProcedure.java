package net.mcreator.kathide.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * With a 100-tick effect, ages 20, 40, 60, 80 and 100 hit, so 5 damage in all.
 */
public class KathidePoisoningDamagingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Called on every tick of the effect; one point of magic damage lands once per second of
		// the entity's age.
		if (!world.m_5776_() && entity.f_19797_ % 20 == 0)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
