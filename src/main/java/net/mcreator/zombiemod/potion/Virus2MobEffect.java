/*
 * A harmful effect with two hooks. m_6742_ runs V2kashdytikProcedure on the entity, and m_6386_
 * first does the inherited work and then runs Virus2KoghdaEffiektZakanchivaietsiaProcedure.
 * m_6584_ returns true for all inputs.
 */
package net.mcreator.zombiemod.potion;

import net.mcreator.zombiemod.procedures.V2kashdytikProcedure;
import net.mcreator.zombiemod.procedures.Virus2KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Virus2MobEffect extends MobEffect {
	public Virus2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		V2kashdytikProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the procedure sees the entity after the base
		// class's handling.
		super.m_6386_(entity, attributeMap, amplifier);
		Virus2KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
