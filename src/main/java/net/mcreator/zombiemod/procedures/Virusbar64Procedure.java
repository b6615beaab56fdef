package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class Virusbar64Procedure {
	/**
	 * True only when virus_bar is exactly 64. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities lacking the capability are judged by a fresh default PlayerVariables, which
		// orElse builds on every call.
		if ((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombieModModVariables.PlayerVariables())).virus_bar == 64) {
			return true;
		}
		return false;
	}
}
