/*
 * Puts the VIRUS_2 mob effect on a living entity for 99999 ticks at amplifier 1, not ambient and
 * with no visible particles; a null or non-living entity gets nothing.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirusKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS_2.get(), 99999, 1, false, false));
	}
}
