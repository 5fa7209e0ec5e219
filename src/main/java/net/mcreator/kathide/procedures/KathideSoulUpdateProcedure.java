/*
 * Runs the same staged conversion but ends in SOUL_INFUSED_KATHIDE_BLOCK. The block below must be
 * f_50084_ or f_50684_, and among the four horizontal neighbours there must be at least one
 * f_50135_ or f_50136_ and at least one f_220855_.
 */
package net.mcreator.kathide.procedures;

import net.mcreator.kathide.init.KathideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class KathideSoulUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both neighbour groups are any-of checks rather than all-four. For example, f_50136_ on
		// the west and f_220855_ on the south meet both groups.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50084_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50135_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50136_)
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50135_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50136_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50135_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50136_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50135_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50136_))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_))) {
			{
				// The increment is based on the passed state, while the write targets the block
				// now in the world. That write happens only if the block's
				// kathide_melting_property accepts the value. Without the property the value is 0
				// and nothing is written.
				int _value = (((blockstate.m_60734_().m_49965_().m_61081_("kathide_melting_property")) instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1)) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("kathide_melting_property");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// Replacement waits for a passed stage above 3. A call at stage 3 writes 4 and leaves
			// the block, and the next call, at 4, swaps it.
			if ((((blockstate.m_60734_().m_49965_().m_61081_("kathide_melting_property")) instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1)) > 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), KathideModBlocks.SOUL_INFUSED_KATHIDE_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
