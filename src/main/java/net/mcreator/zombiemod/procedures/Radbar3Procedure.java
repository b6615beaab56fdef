/*
 * Returns true when the entity's rad_bar is at least 75, so 75 passes and 74.99 fails; a null
 * entity gives false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class Radbar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) >= 75) {
			return true;
		}
		return false;
	}
}
