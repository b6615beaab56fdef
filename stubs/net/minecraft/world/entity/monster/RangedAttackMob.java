// Stand-in for Minecraft 1.18.2's RangedAttackMob, written for this project; not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
