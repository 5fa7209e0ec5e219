// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft, whose blocks take their settings from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		stateDefinition = new StateDefinition<>(builder.properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		defaultState = new BlockState(this, values);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return item; }
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
}
