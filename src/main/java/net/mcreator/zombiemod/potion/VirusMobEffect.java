/*
 * A harmful effect. m_6742_ passes the entity to VirusKazhdyiTikVoVriemiaEffiektaProcedure, and
 * m_6386_ keeps the inherited behaviour before calling
 * VirusKoghdaEffiektZakanchivaietsiaProcedure. m_6584_ places no condition on duration or
 * amplifier.
 */
package net.mcreator.zombiemod.potion;

import net.mcreator.zombiemod.procedures.VirusKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.zombiemod.procedures.VirusKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so stronger instances do exactly the same work per call.
		VirusKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		VirusKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
