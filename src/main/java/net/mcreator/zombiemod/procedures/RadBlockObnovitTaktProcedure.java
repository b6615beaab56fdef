package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadBlockObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bar gains 1 per call while it reads below 100, and the particles spawn under the
		// same check, so at full radiation the block gives off no effect.
		if (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) < 100) {
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar + 1;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Spawns 5 particles spread 3 blocks on each axis at speed 1; this only runs on a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
