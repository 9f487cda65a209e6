/*
 * Checks the four status effects through the mod bus: that each name looks up its own static
 * instance, that Explosion blows up at the entity's exact position, that Lightning strikes at its
 * block, and that Flight grants mayfly and takes it away again. It also checks that non-players,
 * null and a client-side level get nothing. Each test fills a fresh registry in the setup step and
 * places the player at (10.7, 64.2, -3.25) before putting an effect on it.
 */
package net.mcreator.blackluckyblockmod;

import static net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects.EXPLOSION;
import static net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects.FLIGHT;
import static net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects.LIGHTNING;
import static net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects.REVIVAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.blackluckyblockmod.procedures.FlightEffectExpiresProcedure;
import net.mcreator.blackluckyblockmod.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit builds a new instance for each test, so these start fresh every time and nothing
	 * carries over between tests.
	 */
	final ForgeRegistry<MobEffect> effects = new ForgeRegistry<>();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Only the MobEffect event is posted, so no item is registered in these tests.
	 */
	@BeforeEach
	void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(BlackluckyblockmodMod.class).getModEventBus().post(new RegistryEvent.Register<>(MobEffect.class, effects));
		player.m_6034_(10.7, 64.2, -3.25);
	}

	@Test
	void theFourEffectsAreRegisteredThroughTheModBus() {
		assertEquals(List.of(EXPLOSION, FLIGHT, LIGHTNING, REVIVAL), Stream.of("explosion", "flight", "lightning", "revival")
				.map(name -> effects.getValue(new ResourceLocation(BlackluckyblockmodMod.MODID, name))).toList());
	}

	@Test
	void explosionExplodesAtTheEntityPosition() {
		player.m_7292_(new MobEffectInstance(EXPLOSION, 20, 0));
		// Power 4 and BREAK come from ExplosionEffectStartedappliedProcedure, and the explosion
		// sits at the exact position, not at the block.
		assertEquals(List.of(new Explosion(null, 10.7, 64.2, -3.25, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void lightningStrikesAtTheEntityBlockPosition() {
		player.m_7292_(new MobEffectInstance(LIGHTNING, 20, 0));
		assertEquals(1, level.entities.size());
		Entity bolt = level.entities.get(0);
		// Worked case: BlockPos floors (10.7, 64.2, -3.25) to (10, 64, -4), and the bottom centre
		// adds 0.5 to x and z, giving (10.5, 64.0, -3.5).
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void flightLetsAPlayerFlyUntilItRunsOutOrAllEffectsAreRemoved() {
		// A two-tick Flight is still on after the first tick and gone after the second. f_35935_
		// is set by hand first, so the check below proves that the expiry procedure clears it too.
		player.m_7292_(new MobEffectInstance(FLIGHT, 2, 0));
		player.m_150110_().f_35935_ = true;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);

		// The second half checks that removing all effects at once runs the same expiry path and
		// clears mayfly.
		player.m_7292_(new MobEffectInstance(FLIGHT, 100, 0));
		assertTrue(player.m_150110_().f_35936_);
		player.m_21219_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void otherEntitiesNullAndTheClientSideGetNothing() {
		// This passes if nothing throws: the Flight procedures skip a non-player and return early
		// on null.
		LivingEntity mob = new LivingEntity(level) {
		};
		mob.m_7292_(new MobEffectInstance(FLIGHT, 1, 0));
		mob.m_8119_();
		FlightEffectStartedappliedProcedure.execute(null);
		FlightEffectExpiresProcedure.execute(null);

		Level client = new Level(true) {
		};
		// Level built with true; the assertion below expects the Explosion procedure to record
		// nothing on it.
		new Player(client).m_7292_(new MobEffectInstance(EXPLOSION, 20, 0));
		assertTrue(client.explosions.isEmpty());
	}
}
