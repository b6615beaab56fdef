// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal: the nearest living entity of the class within
// the mob's follow range, written for this project; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Full range on each axis; the game uses 4 vertically.
		f_26137_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_ && e.m_6084_())
				.stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26137_ != null;
	}
}
