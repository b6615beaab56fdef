/*
 * Gives a living entity a RAD_3EFF MobEffectInstance lasting 60 ticks at amplifier 1, with both
 * flags false, and only while the level's m_5776_ returns false.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RF3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RAD_3EFF.get(), 60, 1, false, false));
	}
}
