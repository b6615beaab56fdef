/*
 * A plain harmful effect: only its category and colour are given.
 */
package net.mcreator.zombiemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rad3effMobEffect extends MobEffect {
	public Rad3effMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
