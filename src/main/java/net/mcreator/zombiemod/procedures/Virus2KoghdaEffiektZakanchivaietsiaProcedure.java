/*
 * Gives a living entity the VIRUS effect for 9999 ticks, about 8 minutes 20 seconds, at amplifier
 * 1 with particles hidden, skipped when m_5776_ returns true.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Virus2KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 9999, 1, false, false));
	}
}
