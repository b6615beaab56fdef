/*
 * Clears four vanilla effects from the entity, calls m_20095_ on it, then lowers rad_bar by a step
 * for each RAD effect it carries.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadbodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs for any entity, living or not, before the effect removals; the removals
		// themselves only apply to a LivingEntity.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		// RAD_1EFF takes 0.0125 off per call. The bar only has to be above 0, so 0.01 ends at
		// -0.0025.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieModModMobEffects.RAD_1EFF.get()) : false)
				&& (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 0)) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.0125;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check rereads rad_bar after the previous write, so RAD_1EFF and RAD_2EFF together
		// take 10 to 9.9875 and then to 9.95.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieModModMobEffects.RAD_2EFF.get()) : false)
				&& (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 0)) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.0375;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// RAD_3EFF takes the largest step, 0.05. With all three effects, one call lowers the bar
		// by 0.1 in total, and each write is synced separately.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieModModMobEffects.RAD_3EFF.get()) : false)
				&& (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 0)) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.05;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
