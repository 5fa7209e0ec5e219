/*
 * Declares a block whose properties are fixed in the constructor, and m_7753_ returns 15 for every
 * state and position.
 */
package net.mcreator.kathide.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ProcessedKathideBlockBlock extends Block {
	public ProcessedKathideBlockBlock() {
		// Unlike the ore block, the second m_60913_ argument is 1000f rather than 250f, and
		// m_60977_ is not called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(15f, 1000f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
