/*
 * On each player's end-of-tick, when that player's virus_bar is at least 50, the code makes five
 * separate random rolls. Each successful roll gives the player a hidden mob effect lasting 100
 * ticks. Player-tick handling feeds execute(Event, Entity), and the public one-argument execute
 * lets other code run the same rolls without an event.
 */
package net.mcreator.zombiemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Virus50Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts a PlayerTickEvent in both the START and END phase of every tick, so
		// filtering to END runs the rolls once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability is judged against a fresh default PlayerVariables, so
		// reading virus_bar never fails when the capability is missing.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombieModModVariables.PlayerVariables())).virus_bar >= 50) {
			// Each roll is independent, so several effects can land in the same tick. A 0.001
			// chance averages one hit per 1000 ticks, about 50 seconds at 20 ticks a second, and
			// 0.005 averages one hit per 200 ticks, about 10 seconds.
			if (Math.random() < 0.001) {
				// The MobEffectInstance arguments are the effect, a duration of 100 ticks,
				// amplifier 1, not ambient, and particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
			}
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2, false, false));
			}
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, false, false));
			}
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
			}
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
		}
	}
}
