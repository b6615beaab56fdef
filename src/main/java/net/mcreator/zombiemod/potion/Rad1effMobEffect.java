/*
 * A harmful effect with only a category and a colour, and no hooks.
 */
package net.mcreator.zombiemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rad1effMobEffect extends MobEffect {
	public Rad1effMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
