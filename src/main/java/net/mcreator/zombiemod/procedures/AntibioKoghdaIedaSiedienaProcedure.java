/*
 * Lowers a player's virus_bar through the capability and sends the new value to that player's
 * client.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class AntibioKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// virus_bar is lowered by 10 only when it is above 9, as the first aid kit does for rad_bar.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables()).virus_bar) > 9) {
			// Without the capability the fallback's value is 0, which already fails the check
			// above, so this guard only repeats that outcome.
			if (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.isPresent()) {
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value is read again from the capability before subtracting. Example: 12
					// becomes 2, while 9 fails the check and stays 9.
					capability.virus_bar = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar - 10;
					// Synced after the change so the client's copy follows; a non-ServerPlayer
					// gets no message.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
