/*
 * A harmful effect that overrides nothing, so it has no per-tick or removal logic.
 */
package net.mcreator.zombiemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rad2effMobEffect extends MobEffect {
	public Rad2effMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
