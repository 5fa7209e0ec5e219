// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * None of these blocks is put in ForgeRegistries.BLOCKS, so looking up their key gives null.
	 */
	public static final Block f_50016_ = block(), f_50083_ = block(), f_50683_ = block(), f_50722_ = block(), f_50084_ = block(), f_50684_ = block(), f_50135_ = block(), f_50136_ = block(), f_220855_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
