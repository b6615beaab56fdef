/*
 * Raises the player-variables rad_bar by 1 and syncs it, but only while the stored value reads
 * below 100.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) < 100) {
			// The step is added after the check, so 99.5 becomes 100.5. Without the capability,
			// ifPresent writes nothing.
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar + 1;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
