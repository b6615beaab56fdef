// Stand-in for Minecraft 1.18.2's MobEffectCategory, written for this project; not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
