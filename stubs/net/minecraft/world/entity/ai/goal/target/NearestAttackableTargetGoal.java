// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal: picks the nearest living entity of the
// target class within follow range. Written for this project; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		for (T candidate : f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()))
			if (f_26050_ == null || candidate.m_20182_().m_82557_(f_26135_.m_20182_()) < f_26050_.m_20182_().m_82557_(f_26135_.m_20182_()))
				f_26050_ = candidate;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
