/*
 * Defines the ore block with fixed construction properties. m_7753_ returns a constant 15, and the
 * experience drop is random. Any entity given to m_141947_ is passed to the poison procedure after
 * the base handling runs.
 */
package net.mcreator.kathide.block;

import net.mcreator.kathide.procedures.KathideEntityPoisonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KathideOreBlock extends Block {
	public KathideOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(15f, 250f).m_60999_().m_60977_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The bounds 5 and 10 go to Mth.m_216287_ with the supplied randomSource. fortuneLevel and
		// silkTouchLevel are ignored, so enchantments never change the result.
		return Mth.m_216287_(randomSource, 5, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first so the parent's reaction to the entity still happens before the poison
		// procedure.
		super.m_141947_(world, pos, blockstate, entity);
		KathideEntityPoisonProcedure.execute(world, entity);
	}
}
