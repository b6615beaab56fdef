package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The antirad helmet's tick: the same clears and rad_bar drains as RadbodyProcedure.
 */
public class AntiradSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ZombieModModMobEffects.RAD_1EFF.get()) : false)
				&& (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 0)) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.0125;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ZombieModModMobEffects.RAD_2EFF.get()) : false)
				&& (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 0)) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.0375;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ZombieModModMobEffects.RAD_3EFF.get()) : false)
				&& (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 0)) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.05;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
