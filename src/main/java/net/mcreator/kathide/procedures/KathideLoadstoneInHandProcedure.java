/*
 * Marks a stack's saved point: when any of saveX, saveY or saveZ is nonzero and the level is a
 * ServerLevel, it sends two KATHIDE_ENERGY particles one block above that point, with 0.25 spread
 * on each axis and 0.25 speed.
 */
package net.mcreator.kathide.procedures;

import net.mcreator.kathide.init.KathideModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KathideLoadstoneInHandProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("saveX") != 0 || itemstack.m_41784_().m_128459_("saveZ") != 0 || itemstack.m_41784_().m_128459_("saveY") != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KathideModParticleTypes.KATHIDE_ENERGY.get(), (itemstack.m_41784_().m_128459_("saveX")), (itemstack.m_41784_().m_128459_("saveY") + 1),
						(itemstack.m_41784_().m_128459_("saveZ")), 2, 0.25, 0.25, 0.25, 0.25);
		}
	}
}
