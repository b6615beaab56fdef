/*
 * Returns true when the entity's rad_bar is at least 90, so 90 passes and 89.99 fails; a null
 * entity gives false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.world.entity.Entity;

public class Radbar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombieModModVariables.PlayerVariables())).rad_bar) >= 90) {
			return true;
		}
		return false;
	}
}
