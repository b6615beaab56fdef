/*
 * On the END phase of each player tick, once virus_bar in the player-variables capability is 25 or
 * more, may give the player up to four MobEffects, each with its own 0.1% roll per tick, lasting
 * 100 ticks at amplifier 1 with particles hidden.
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
public class Virus25Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END handles each tick once rather than once per phase.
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
		// A player without the capability reads a default PlayerVariables, so whether they qualify
		// depends on that default's virus_bar.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar >= 25) {
			// At 0.1% per tick and 20 ticks per second, each effect lands on average about once
			// per 1000 ticks, roughly 50 seconds; several can land on the same tick.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
			}
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1, false, false));
			}
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
			}
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			}
		}
	}
}
