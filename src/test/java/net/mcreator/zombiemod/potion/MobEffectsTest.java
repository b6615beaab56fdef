/*
 * Tests the mod's effects by ticking the server or a player and then reading effects and the
 * per-player bars. It covers virus stages that hand over to each other when they run out, how the
 * virus value grows, radiation removal, and the sickness effects that appear at virus and
 * radiation thresholds. seen collects every effect observed over many ticks with its highest
 * amplifier, and runsOutInto follows one effect down to its end.
 */
package net.mcreator.zombiemod.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import standin.Host;

class MobEffectsTest {
	static final Host host = Host.boot();

	@BeforeEach
	void reset() {
		host.reset();
	}

	static ZombieModModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs one server tick; the supplier answers true every time it is asked.
	 */
	static void tick() {
		host.server.m_5705_(() -> true);
	}

	/** Ticks n times; returns each effect seen with its highest amplifier. */
	static Map<MobEffect, Integer> seen(ServerPlayer p, int n) {
		Map<MobEffect, Integer> seen = new HashMap<>();
		for (int i = 0; i < n; i++) {
			tick();
			// merge keeps the larger amplifier when an effect is seen again on a later tick.
			for (MobEffectInstance e : p.m_21220_())
				seen.merge(e.m_19544_(), e.m_19564_(), Math::max);
		}
		return seen;
	}

	/**
	 * Adds from for the given ticks and checks on each tick that its duration falls by one, that
	 * its duration check holds at amplifier 0 and that to has not appeared; on the last tick from
	 * ends and to must appear with toTicks duration and amplifier 1.
	 */
	static void runsOutInto(MobEffect from, int ticks, MobEffect to, int toTicks) {
		ServerPlayer p = host.join(4000, 64, 0);
		p.m_7292_(new MobEffectInstance(from, ticks));
		// With ticks 3, durations 3 and 2 are checked in the loop, and the tick after it ends the
		// effect.
		for (int d = ticks; d > 1; d--) {
			MobEffectInstance e = p.m_21124_(from);
			assertEquals(d, e.m_19557_());
			assertTrue(from.m_6584_(d, 0));
			tick();
			assertFalse(p.m_21023_(to));
		}
		tick();
		assertFalse(p.m_21023_(from));
		MobEffectInstance next = p.m_21124_(to);
		assertEquals(toTicks, next.m_19557_());
		assertEquals(1, next.m_19564_());
	}

	@Test
	void infectionCycle() {
		// Each virus stage hands over to the other: 99999 ticks one way and 9999 the other.
		runsOutInto(ZombieModModMobEffects.VIRUS.get(), 3, ZombieModModMobEffects.VIRUS_2.get(), 99999);
		runsOutInto(ZombieModModMobEffects.VIRUS_2.get(), 3, ZombieModModMobEffects.VIRUS.get(), 9999);
	}

	@Test
	void infectionGrows() {
		ServerPlayer p = host.join(4010, 64, 0);
		p.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 200000));
		double last = 0;
		// Over 60000 player ticks the virus value rises by 0 to 3 on each tick, never falls, and
		// must have grown by the end.
		for (int i = 0; i < 60000; i++) {
			p.m_8119_();
			double step = vars(p).virus_bar - last;
			assertTrue(step == 0 || step == 1 || step == 2 || step == 3, "step " + step);
			last += step;
		}
		assertTrue(last > 0);
		// From 99, another 60000 ticks end at exactly 100, so the value stops at 100 instead of
		// overshooting.
		vars(p).virus_bar = 99;
		for (int i = 0; i < 60000; i++)
			p.m_8119_();
		assertEquals(100, vars(p).virus_bar);
	}

	@Test
	void radiationRemoval() {
		ServerPlayer p = host.join(4020, 64, 0);
		vars(p).rad_bar = 7;
		p.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RADVYVOD.get(), 10));
		// Radiation 7 falls by 2 per tick to 1, then stays at 1 for the next two ticks, all within
		// the effect's 10 ticks.
		for (double want : new double[] { 5, 3, 1, 1, 1 }) {
			tick();
			assertEquals(want, vars(p).rad_bar);
		}
	}

	@Test
	void sicknessByLevel() {
		ServerPlayer p = host.join(4030, 64, 0);
		// Just under both thresholds, 40000 ticks bring no effect; at virus 25 four vanilla
		// effects appear, all at amplifier 1; at 50 a fifth joins and one reaches amplifier 2.
		vars(p).virus_bar = 24.9;
		vars(p).rad_bar = 49.9;
		assertEquals(Map.of(), seen(p, 40000));
		vars(p).virus_bar = 25;
		Map<MobEffect, Integer> effects = seen(p, 40000);
		assertEquals(Set.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19613_), effects.keySet());
		assertEquals(Set.of(1), Set.copyOf(effects.values()));
		vars(p).virus_bar = 50;
		effects = seen(p, 40000);
		assertEquals(Set.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19597_), effects.keySet());
		assertEquals(2, effects.get(MobEffects.f_19612_));
		// A second player with radiation 50 and no virus value set shows exactly three effects
		// within 60 ticks.
		ServerPlayer irradiated = host.join(4031, 64, 0);
		vars(irradiated).rad_bar = 50;
		assertEquals(Set.of(MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_19612_), seen(irradiated, 60).keySet());
	}
}
