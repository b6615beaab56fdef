/*
 * Raises the entity's virus_bar by one per call while it is below 100, then calls
 * syncPlayerVariables on the updated capability.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class ZaraghalkaKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a default PlayerVariables, but ifPresent below then writes
		// nothing. At 99, one call gives 100 and later calls change nothing.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar < 100) {
			{
				double _setval = (entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).virus_bar + 1;
				entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.virus_bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
