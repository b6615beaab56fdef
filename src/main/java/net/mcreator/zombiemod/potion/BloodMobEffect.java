/*
 * A harmful mob effect with no behaviour of its own, only a category and a colour.
 */
package net.mcreator.zombiemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodMobEffect extends MobEffect {
	public BloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
