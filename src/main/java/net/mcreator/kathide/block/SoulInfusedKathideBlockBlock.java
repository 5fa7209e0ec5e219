/*
 * A plain block with no state properties and no hook overrides; in the tests, the raw block's soul
 * procedure produces it.
 */
package net.mcreator.kathide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulInfusedKathideBlockBlock extends Block {
	public SoulInfusedKathideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(15f, 1000f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
