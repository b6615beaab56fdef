/*
 * Applies the mod's VIRUS effect to a living, non-null entity when its level's m_5776_ check is
 * false; other entities are ignored.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirusukolKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is five minutes at 20 ticks per second, amplifier 1 is level II, and both
		// flags are off.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS.get(), 6000, 1, false, false));
	}
}
