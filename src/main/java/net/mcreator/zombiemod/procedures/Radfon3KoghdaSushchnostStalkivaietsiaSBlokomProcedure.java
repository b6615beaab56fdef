/*
 * Raises rad_bar in the player-variables capability by 0.25 per call while it is below 99, then
 * syncs the new value.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class Radfon3KoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap here is 99: from 98.9 the result is 99.15 and later calls stop, so through this
		// path the bar ends below 99.25.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar < 99) {
			{
				double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar + 0.25;
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
