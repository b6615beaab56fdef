/*
 * Returns true only for a Player whose m_150109_ answers true to m_36063_ with a new BIOANALYS
 * stack; a null or non-player entity gives false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VirusbarOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ZombieModModItems.BIOANALYS.get()))) {
			return true;
		}
		return false;
	}
}
