/*
 * Raw block whose state holds a melting counter; its m_213898_ hook passes its position and state
 * to two conversion procedures. The tests call the hook directly: with matching blocks around it,
 * the counter climbs one step per call until the block is replaced.
 */
package net.mcreator.kathide.block;

import net.mcreator.kathide.procedures.KathideMeltUpdateProcedure;
import net.mcreator.kathide.procedures.KathideSoulUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawKathideBlockBlock extends Block {
	/**
	 * Range 0 to 4. The tests expect four calls to count from 0 up to 4 and a fifth to swap in the
	 * processed block.
	 */
	public static final IntegerProperty KATHIDE_MELTING_PROPERTY = IntegerProperty.m_61631_("kathide_melting_property", 0, 4);

	public RawKathideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(15f, 250f).m_60999_().m_60977_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(KATHIDE_MELTING_PROPERTY);
	}

	/**
	 * Both procedures get the state passed in, not one read again. So after melting replaces the
	 * block, the soul procedure still receives the old state.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Melting is tried before soul infusion; each procedure converts only when its own
		// surroundings match.
		KathideMeltUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		KathideSoulUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
