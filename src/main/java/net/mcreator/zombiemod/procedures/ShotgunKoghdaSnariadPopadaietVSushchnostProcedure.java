/*
 * With a 10% chance per call, gives a living entity the BLOOD effect for 100 ticks at amplifier 1
 * with ambient and particles off, only when f_19853_.m_5776_() returns false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShotgunKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.BLOOD.get(), 100, 1, false, false));
		}
	}
}
