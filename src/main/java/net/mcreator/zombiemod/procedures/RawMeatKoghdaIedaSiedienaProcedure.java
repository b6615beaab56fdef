/*
 * Applies a chance-based effect. The random roll comes before the type and side checks, so on the
 * side where m_5776_ is true the roll still happens but nothing is applied.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawMeatKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three times in ten, raw meat gives 300 ticks of hunger.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
		}
	}
}
