/*
 * Exercises the mod's blocks in the standin server world: the nuke's delayed blast, stake and
 * spike damage, and radiation fields and the rad block raising rad_bar. Tests place blocks with
 * place and advance time with tick. They read results from Record's sound, explosion and particle
 * lists and from the players' capability variables. Each test uses its own x area, and
 * host.reset() runs before each one.
 */
package net.mcreator.zombiemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Record;

class BlocksTest {
	private final Host host = Host.boot();

	@BeforeEach
	void reset() {
		host.reset();
	}

	private BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		host.overworld.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private void tick(int times) {
		// tick(n) calls m_5705_ n times, each counted as one server tick; the nuke test uses 599
		// and then 1 to land exactly on 600.
		for (int i = 0; i < times; i++)
			host.server.m_5705_(() -> true);
	}

	private static ZombieModModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) makes a player without the capability fail with a NullPointerException
		// instead of getting a default.
		return entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void nukeRemovesItselfWarnsAndBlowsUpAfter600Ticks() {
		BlockPos pos = place(ZombieModModBlocks.NUK.get(), 5500, 64, 0);
		// far stands about 80 blocks east of the nuke and near about 40; both get the message, but
		// only near gets radiation.
		ServerPlayer far = host.join(5580.5, 64, 0.5), near = host.join(5540.5, 64, 0.5);
		BlockState state = host.overworld.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.overworld, pos, near, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Using the block removes it and plays zombie_mod:warning at once, before any tick.
		assertTrue(host.overworld.m_8055_(pos).m_60795_());
		assertEquals("zombie_mod:warning", Record.SOUNDS.get(0).sound().toString());
		tick(599);
		assertTrue(Record.EXPLOSIONS.isEmpty());
		assertTrue(near.receivedMessages().isEmpty());
		tick(1);
		// All 38 blasts, radius 6 with BREAK, land within 15 blocks of the nuke on x and z.
		assertEquals(38, Record.EXPLOSIONS.size());
		for (Record.Boom boom : Record.EXPLOSIONS)
			assertTrue(boom.radius() == 6 && boom.interaction() == Explosion.BlockInteraction.BREAK && Math.abs(boom.x() - 5500) <= 15 && Math.abs(boom.z()) <= 15);
		String line = "\ufffd".repeat(9) + " " + "\ufffd".repeat(7) + " " + "\ufffd".repeat(5) + "!";
		assertEquals(line, near.receivedMessages().get(0).m_6111_());
		assertEquals(line, far.receivedMessages().get(0).m_6111_());
		MobEffectInstance rad = near.m_21124_(ZombieModModMobEffects.RAD_2EFF.get());
		// near's RAD_2EFF reports 1200 * 20 = 24000 from m_19557_.
		assertEquals(1200 * 20, rad.m_19557_());
		assertNull(far.m_21124_(ZombieModModMobEffects.RAD_2EFF.get()));
		tick(600);
		// Another 600 ticks add no explosions, so the blast fires only once.
		assertEquals(38, Record.EXPLOSIONS.size());
	}

	@Test
	void stakesHurtBy2AndSlowSpikesHurtBy3() {
		place(ZombieModModBlocks.KOL.get(), 5100, 64, 0);
		place(ZombieModModBlocks.SPIKES.get(), 5102, 64, 0);
		LivingEntity staked = zombie(5100.5), spiked = zombie(5102.5);
		float max = staked.m_21233_();
		tick(1);
		assertEquals(max - 2, staked.m_21223_());
		assertEquals(max - 3, spiked.m_21223_());
		// From (5100.5, 64, 0.5), a move of (1, 1, 1) ends at (5100.75, 64.05, 0.75): the stake
		// scales the move by 0.25 across and by 0.05 upward.
		staked.m_6478_(MoverType.SELF, new Vec3(1, 1, 1));
		assertEquals(new Vec3(5100.75, 64.05, 0.75).toString(), staked.m_20182_().toString());
	}

	private LivingEntity zombie(double x) {
		LivingEntity mob = ZombieModModEntities.DEFULT_ZOMBIE.get().m_20615_(host.overworld);
		mob.m_6034_(x, 64, 0.5);
		host.overworld.m_7967_(mob);
		return mob;
	}

	@Test
	void radiationFieldsRaiseTheBarUpToTheirGatesAndGiveTheirEffect() {
		List<RegistryObject<Block>> fields = List.of(ZombieModModBlocks.RADFON_1, ZombieModModBlocks.RADFON_2, ZombieModModBlocks.RADFON_3);
		List<RegistryObject<MobEffect>> effects = List.of(ZombieModModMobEffects.RAD_1EFF, ZombieModModMobEffects.RAD_2EFF, ZombieModModMobEffects.RAD_3EFF);
		double[] steps = {0.05, 0.15, 0.25}, gates = {100, 100, 99};
		ServerPlayer player = host.join(5200.5, 64, 0.5);
		for (int i = 0; i < 3; i++) {
			place(fields.get(i).get(), 5200, 64, 0);
			double step = steps[i], gate = gates[i];
			// Starting 0.01 under the gate, one tick adds the step. For field 3, 98.99 + 0.25 =
			// 99.24, which passes gate 99, so the gate decides whether the bar may rise, not how
			// high it goes.
			vars(player).rad_bar = gate - 0.01;
			tick(1);
			assertEquals(gate - 0.01 + step, vars(player).rad_bar, 1e-9);
			// The client player's copy must match in the same tick.
			assertEquals(gate - 0.01 + step, vars(host.client.f_91074_).rad_bar, 1e-9);
			assertEquals(60, player.m_21124_(effects.get(i).get()).m_19557_());
			// At the gate itself the bar stays put, so a rise needs rad_bar strictly below the
			// gate.
			vars(player).rad_bar = gate;
			tick(1);
			assertEquals(gate, vars(player).rad_bar);
		}
	}

	@Test
	void walkingOnTheRadBlockAdds1RadAndSendsParticlesBelow100() {
		place(ZombieModModBlocks.RAD_BLOCK.get(), 5300, 64, 0);
		Player player = host.join(5300.5, 65, 0.5);
		// One small step on RAD_BLOCK leaves rad_bar at 1 and records one particle burst of count
		// 5; at 100, neither the bar nor the particle list grows.
		player.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0));
		assertEquals(1, vars(player).rad_bar);
		assertEquals(5, Record.PARTICLES.get(0).count());
		vars(player).rad_bar = 100;
		player.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0));
		assertEquals(100, vars(player).rad_bar);
		assertEquals(1, Record.PARTICLES.size());
	}
}
