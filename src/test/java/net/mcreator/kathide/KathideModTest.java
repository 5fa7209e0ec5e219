/*
 * Checks the whole mod: what loading registers and in what order, how the creative tabs are
 * filled, and what the raw item, the loadstone and the energy particle do when their hooks are
 * called by hand. Ids are compared as ordered lists, so registries must iterate in registration
 * order.
 */
package net.mcreator.kathide;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.kathide.init.KathideModItems;
import net.mcreator.kathide.init.KathideModMobEffects;
import net.mcreator.kathide.init.KathideModParticleTypes;
import net.mcreator.kathide.init.KathideModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KathideModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(KathideMod.class.getName());
	}

	/**
	 * Maps each key of the registry's entries map to its namespace:path text, keeping the map's
	 * iteration order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		assertEquals(List.of("kathide:kathide_ore", "kathide:raw_kathide_block", "kathide:processed_kathide_block", "kathide:soul_infused_kathide_block"), ids(ForgeRegistries.BLOCKS));
		// Each block id reappears among the items in the same relative order, with the plain items
		// in between.
		assertEquals(List.of("kathide:kathide_ore", "kathide:raw_kathide", "kathide:raw_kathide_block", "kathide:processed_kathide_block", "kathide:processed_kathide", "kathide:netherite_handle",
				"kathide:kathide_greatsword", "kathide:kathide_greataxe", "kathide:soul_infused_kathide_block", "kathide:kathide_loadstone"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("kathide:kathide_poisoning"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("kathide:kathide_energy"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals("item_group.kathide.kathide_creative_tab", KathideModTabs.KATHIDE_CREATIVE_TAB.get().title().key());
		// The tab lists the items in the order in which they are registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), KathideModTabs.KATHIDE_CREATIVE_TAB.get().items());
		// Each of the ten items appears in exactly one vanilla tab: one in f_256776_ and three in
		// each of the others. Map equality ignores key order, but each list is compared in order.
		assertEquals(Map.of(CreativeModeTabs.f_256776_, List.of(KathideModItems.KATHIDE_ORE.get()),
				CreativeModeTabs.f_256968_, List.of(KathideModItems.RAW_KATHIDE.get(), KathideModItems.PROCESSED_KATHIDE.get(), KathideModItems.NETHERITE_HANDLE.get()),
				CreativeModeTabs.f_256788_, List.of(KathideModItems.RAW_KATHIDE_BLOCK.get(), KathideModItems.PROCESSED_KATHIDE_BLOCK.get(), KathideModItems.SOUL_INFUSED_KATHIDE_BLOCK.get()),
				CreativeModeTabs.f_256797_, List.of(KathideModItems.KATHIDE_GREATSWORD.get(), KathideModItems.KATHIDE_GREATAXE.get(), KathideModItems.KATHIDE_LOADSTONE.get())), StandInLoader.VANILLA_TABS);
	}

	@Test
	void eatingRawKathidePoisonsForThirtySeconds() {
		LivingEntity entity = new LivingEntity(new ServerLevel());
		Item rawKathide = KathideModItems.RAW_KATHIDE.get();
		rawKathide.m_5922_(new ItemStack(rawKathide), entity.m_9236_(), entity);
		// 600 ticks is six times the 100 that stepping on the ore gives.
		assertEquals(600, entity.effects.get(KathideModMobEffects.KATHIDE_POISONING.get()).duration);
	}

	@Test
	void loadstoneSavesAPointMarksItAndBringsItsHolderBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item loadstone = KathideModItems.KATHIDE_LOADSTONE.get();
		ItemStack stack = new ItemStack(loadstone);
		// Item.m_7203_ returns the stack in the used hand, so the stack must be in MAIN_HAND for
		// the procedure to get it.
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		player.m_6021_(10.5, 64, -3.5);
		loadstone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first use at (10.5, 64, -3.5) saves that point and starts a 10-tick cooldown keyed
		// by the item.
		assertEquals(10, player.m_36335_().ticks.get(loadstone));
		loadstone.m_6883_(stack, level, player, 0, false);
		assertTrue(level.particles.isEmpty());
		loadstone.m_6883_(stack, level, player, 0, true);
		// With selected true, two KATHIDE_ENERGY particles go to the saved point one block higher,
		// so y 64 becomes 65.
		assertEquals(List.of(new ServerLevel.SentParticles(KathideModParticleTypes.KATHIDE_ENERGY.get(), new Vec3(10.5, 65, -3.5), 2)), level.particles);

		// The second use starts from (40, 80, 12) with this motion. The player must land exactly
		// on the saved point, with the motion left as it was.
		Vec3 motion = new Vec3(0.5, -0.25, 1);
		player.m_6021_(40, 80, 12);
		player.m_20256_(motion);
		loadstone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(motion, player.m_20184_());
		// The save is cleared, and a loadstone with nothing saved marks nothing.
		level.particles.clear();
		loadstone.m_6883_(stack, level, player, 0, true);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void energyParticleGlowsDriftsByItsVelocityAndLivesSevenTicks() {
		SimpleParticleType type = KathideModParticleTypes.KATHIDE_ENERGY.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0, -0.25);
		// Particle's own m_6355_ returns 0, so 15728880 must come from the mod particle's
		// override.
		assertEquals(15728880, particle.m_6355_(0));
		for (int tick = 0; tick < 6; tick++)
			particle.m_5989_();
		// (1 + 6 × 0.5, 2 + 6 × 0, 3 − 6 × 0.25) = (4, 2, 1.5), so the speed must not change over
		// the six ticks.
		assertEquals(List.of(4.0, 2.0, 1.5), List.of(particle.x, particle.y, particle.z));
		// After six ticks the age is 6 and removed is still false, and the seventh tick makes it
		// true, so f_107225_ must equal 7.
		assertFalse(particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
