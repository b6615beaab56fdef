/*
 * Raises rad_bar in the player-variables capability by 0.15 per call while it is below 100, then
 * calls syncPlayerVariables on the entity.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class Radfon2KoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh default PlayerVariables here, but
		// ifPresent below then writes nothing; from 99.9 the result is 100.05, so the bar can end
		// just above 100.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar < 100) {
			{
				double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar + 0.15;
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
