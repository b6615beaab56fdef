// Stand-in for Minecraft 1.18.2's HurtByTargetGoal, written for this project; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26137_ != null && f_26137_.m_6084_();
	}
}
