/*
 * Gives a living entity RADVYVOD for 100 ticks at amplifier 1, with ambient and visible false.
 * Null and non-living entities are skipped, and so is a level whose m_5776_ flag is true.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ANTIRADINKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RADVYVOD.get(), 100, 1, false, false));
	}
}
