/*
 * Each call slowly raises a player's virus_bar by chance. A 0.0005 roll adds 1 while the bar is
 * below 100, then a 0.0001 roll adds 2 while it is below 99. Together these limits keep a
 * whole-number bar that starts at 100 or less from going past 100.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class VirusKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 100) {
			if (Math.random() < 0.0005) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
					// If the capability is absent, ifPresent writes nothing, so a sum computed
					// from the default object is dropped.
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The bar is read again here, so this check sees the first step's increase: a bar of 98
		// raised to 99 skips the +2 step.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 99) {
			if (Math.random() < 0.0001) {
				{
					double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 2;
					entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.virus_bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
