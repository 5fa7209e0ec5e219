/*
 * Exercises the mod's blocks in a ServerLevel. Raw-block tests set neighbours, call the block's
 * m_213898_ hook directly and read back the state; ore tests step an entity onto the ore or draw
 * its experience. Registry objects are read with get(), so KathideMod is loaded once, before any
 * test.
 */
package net.mcreator.kathide;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.kathide.block.RawKathideBlockBlock;
import net.mcreator.kathide.init.KathideModBlocks;
import net.mcreator.kathide.init.KathideModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KathideBlocksTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own empty level; only the loaded registries are shared.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(KathideMod.class.getName());
	}

	/**
	 * Puts the raw block at pos and `below` under it, then fills sides in the order +x, -x, +z,
	 * -z. Unset sides read as the level's default state, and more than four sides would make
	 * around.get throw.
	 */
	private void placeRawBlock(Block below, Block... sides) {
		level.m_7731_(pos, KathideModBlocks.RAW_KATHIDE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		List<BlockPos> around = List.of(new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1));
		for (int side = 0; side < sides.length; side++)
			level.m_7731_(around.get(side), sides[side].m_49966_(), 3);
	}

	/**
	 * Reads the position again after the hook, so any change the procedures made in the level is
	 * what gets returned.
	 */
	private BlockState randomTick() {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, new RandomSource());
		return level.m_8055_(pos);
	}

	@Test
	void fireAndAncientDebrisMeltTheRawBlockIntoProcessedKathide() {
		placeRawBlock(Blocks.f_50083_, Blocks.f_50722_, Blocks.f_50722_, Blocks.f_50722_, Blocks.f_50722_);
		for (int melting = 1; melting <= 4; melting++)
			assertEquals(melting, randomTick().m_61143_(RawKathideBlockBlock.KATHIDE_MELTING_PROPERTY));
		assertSame(KathideModBlocks.PROCESSED_KATHIDE_BLOCK.get(), randomTick().m_60734_());
	}

	@Test
	void oneSideWithoutAncientDebrisLeavesTheRawBlockUnmelted() {
		// Only the -z side differs. Five calls, one more than a full melt needs, still leave the
		// exact default raw state, so the counter never moved.
		placeRawBlock(Blocks.f_50083_, Blocks.f_50722_, Blocks.f_50722_, Blocks.f_50722_, Blocks.f_220855_);
		for (int tick = 0; tick < 5; tick++)
			randomTick();
		assertEquals(KathideModBlocks.RAW_KATHIDE_BLOCK.get().m_49966_(), level.m_8055_(pos));
	}

	@Test
	void soulFireWithSoulSoilAndSculkInfusesTheRawBlock() {
		// Only +x and -x are set, so two sides keep the level's default. The test allows up to
		// five calls and does not check on which one the block changes.
		placeRawBlock(Blocks.f_50084_, Blocks.f_50136_, Blocks.f_220855_);
		for (int tick = 0; tick < 5; tick++)
			randomTick();
		assertSame(KathideModBlocks.SOUL_INFUSED_KATHIDE_BLOCK.get(), level.m_8055_(pos).m_60734_());
	}

	private static void stepOnOre(LivingEntity entity) {
		Block ore = KathideModBlocks.KATHIDE_ORE.get();
		ore.m_141947_(entity.m_9236_(), new BlockPos(2, 64, -2), ore.m_49966_(), entity);
	}

	@Test
	void steppingOnTheOrePoisonsAndThePoisonHurtsOncePerSecondUntilItRunsOut() {
		LivingEntity entity = new LivingEntity(level);
		entity.m_6021_(2.5, 65, -1.5);
		stepOnOre(entity);
		assertEquals(100, entity.effects.get(KathideModMobEffects.KATHIDE_POISONING.get()).duration);
		// The one sound is recorded at the entity's position, not at the ore's.
		assertEquals(List.of(new Level.Sound(new SoundEvent(new ResourceLocation("entity.player.hurt_freeze")), new Vec3(2.5, 65, -1.5))), level.sounds);
		for (int tick = 0; tick < 100; tick++)
			entity.tick();
		// 15 is 20 minus one point at each age 20, 40, 60, 80 and 100. On the 100th tick the
		// effect still has duration 1 when it runs, and only then drops to 0 and is removed.
		assertEquals(15, entity.health);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	void steppingOnTheOreInAClientLevelDoesNothing() {
		LivingEntity entity = new LivingEntity(new ClientLevel());
		stepOnOre(entity);
		assertTrue(entity.effects.isEmpty());
		assertTrue(entity.m_9236_().sounds.isEmpty());
	}

	@Test
	void breakingTheOreGivesFiveToTenExperience() {
		Block ore = KathideModBlocks.KATHIDE_ORE.get();
		RandomSource random = new RandomSource();
		Set<Integer> experience = new HashSet<>();
		// If the six values are equally likely, 500 draws miss one with a chance of about 6 ×
		// (5/6)^500, below 10^-39, so the set check is stable.
		for (int drop = 0; drop < 500; drop++)
			experience.add(ore.getExpDrop(ore.m_49966_(), level, random, pos, 0, 0));
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), experience);
	}
}
