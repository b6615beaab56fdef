/*
 * Lowers rad_bar by 2 and syncs it whenever the stored value reads above 1.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class RADVYVODKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) > 1) {
			// The check lets values just over 1 through, so 1.5 drops to -0.5 and 10 drops to 8.
			// Without the capability, ifPresent writes nothing.
			double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar - 2;
			entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_bar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
