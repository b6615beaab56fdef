/*
 * On each call, strips three vanilla MobEffects from a living entity. If that entity also carries
 * the mod's RAD_1EFF effect and its rad_bar is above 0, rad_bar is lowered by 0.05 and the
 * capability is synced.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasmaskSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// Both conditions must hold, but the step is not capped at zero: a rad_bar of 0.03 passes
		// and ends at -0.02.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZombieModModMobEffects.RAD_1EFF.get()))
				&& ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables()).rad_bar) > 0)) {
			// The isPresent check keeps a missing capability from being written; in that case the
			// comparison above read a fresh PlayerVariables instead.
			if (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.isPresent()) {
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_bar = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 0.05;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
