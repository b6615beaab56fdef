/*
 * Listens for LivingAttackEvent and may give the attacked entity the VIRUS effect when the
 * attacker is an instance of one of eight entity classes. onEntityAttacked takes the entity
 * returned by m_7639_ on the event's damage source as the attacker and passes both to the private
 * execute, which the public two-argument execute also reaches without an event. Each class has its
 * own branch and its own 10% roll, which on success applies VIRUS for 6000 ticks and may raise
 * virus_bar in the player-variables capability, syncing it afterwards.
 */
package net.mcreator.zombiemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiemod.entity.BerserkEntity;
import net.mcreator.zombiemod.entity.DefultZombieEntity;
import net.mcreator.zombiemod.entity.ExplosiveZombieEntity;
import net.mcreator.zombiemod.entity.FlyEntity;
import net.mcreator.zombiemod.entity.GniloiZombieEntity;
import net.mcreator.zombiemod.entity.RadioctiveZombieEntity;
import net.mcreator.zombiemod.entity.RunnerEntity;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ukus2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only non-null events with a non-null target go on; a null attacker from m_7639_ passes
		// here and is stopped in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; passes null so both paths share one body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required; an attack whose source yields no entity leaves everything
		// unchanged.
		if (entity == null || sourceentity == null)
			return;
		// The eight branches are independent: each draws its own Math.random, so an attacker
		// matching more than one instanceof gets more than one chance in the same call.
		if (Math.random() < 0.1 && sourceentity instanceof DefultZombieEntity) {
			// 6000 ticks is five minutes at 20 ticks per second; amplifier 1 is level II, and this
			// constructor leaves particles shown, unlike the other effects in these procedures.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			// virus_bar is raised only when it is below 0: from -1 it becomes 0, while at 0 or
			// above the effect is applied but the bar is left as it is.
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					// The value is read through orElse, so an entity without the capability
					// computes from a default instance, yet ifPresent below then writes nothing.
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					// The sync call sits inside ifPresent right after the write, so every change
					// to virus_bar is followed by syncPlayerVariables.
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same roll, effect and below-zero guard as the first branch, for BerserkEntity attackers.
		if (Math.random() < 0.1 && sourceentity instanceof BerserkEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same as the first branch, for ExplosiveZombieEntity attackers.
		if (Math.random() < 0.1 && sourceentity instanceof ExplosiveZombieEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same as the first branch, for FlyEntity attackers.
		if (Math.random() < 0.1 && sourceentity instanceof FlyEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same as the first branch, for GniloiZombieEntity attackers.
		if (Math.random() < 0.1 && sourceentity instanceof GniloiZombieEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same as the first branch, for RadioctiveZombieEntity attackers.
		if (Math.random() < 0.1 && sourceentity instanceof RadioctiveZombieEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same as the first branch, for RunnerEntity attackers.
		if (Math.random() < 0.1 && sourceentity instanceof RunnerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The Zombie check is separate from the mod classes above; if one of them extends Zombie,
		// its attacks get two rolls in one call.
		if (Math.random() < 0.1 && sourceentity instanceof Zombie) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1));
			if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 0) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
