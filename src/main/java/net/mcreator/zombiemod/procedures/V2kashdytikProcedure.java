/*
 * Makes two independent random rolls per call that may raise virus_bar in the player-variables
 * capability and sync it: +2 with a 0.05% chance while below 99, and +3 with a 0.01% chance while
 * below 97.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class V2kashdytikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bar check comes first and && short-circuits, so at 99 or above no random draw
		// happens; from 98 a hit lifts the bar to 100.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 99 && Math.random() < 0.0005) {
			{
				double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 2;
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.virus_bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The second roll is independent and reads the bar after the first, so one call can add 2
		// and then 3; at 94 the result is 99.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 97 && Math.random() < 0.0001) {
			{
				double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 3;
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.virus_bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
