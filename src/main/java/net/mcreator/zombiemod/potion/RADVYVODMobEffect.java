/*
 * A harmful effect whose m_6742_ hook runs RADVYVODKazhdyiTikVoVriemiaEffiektaProcedure on the
 * affected entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.zombiemod.potion;

import net.mcreator.zombiemod.procedures.RADVYVODKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RADVYVODMobEffect extends MobEffect {
	public RADVYVODMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure.
		RADVYVODKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
