/*
 * Reports whether the entity currently has RAD_1EFF; a null or non-living entity gives false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dosimetr1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZombieModModMobEffects.RAD_1EFF.get()) : false) {
			return true;
		}
		return false;
	}
}
