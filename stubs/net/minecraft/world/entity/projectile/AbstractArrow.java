// Stand-in for Minecraft 1.18.2's AbstractArrow: a tick moves it by its motion (no gravity or drag); the
// first living entity whose box the step crosses is hit, else a block with collision. Written for this
// project; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * Unlike Minecraft, this tick finds blocks by sampling points a quarter block apart, always
	 * reports face UP, and never hits the owner; the game traces a ray, gives the face struck, and
	 * lets an arrow hit its shooter once it is clear of it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(m_20184_().m_82553_() * 4));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 point = from.m_82549_(m_20184_().m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60812_(f_19853_, pos).m_83281_()) {
				hit = new BlockHitResult(point, Direction.UP, pos, false);
				to = point;
			}
		}
		Entity nearest = null;
		Vec3 nearestAt = null;
		for (LivingEntity candidate : f_19853_.m_6443_(LivingEntity.class, m_142469_().m_82400_(m_20184_().m_82553_() + 1.0), e -> e != m_37282_() && e.m_6084_())) {
			Vec3 at = candidate.m_142469_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (nearestAt == null || from.m_82557_(at) < from.m_82557_(nearestAt))) {
				nearest = candidate;
				nearestAt = at;
			}
		}
		if (nearest != null)
			hit = new EntityHitResult(nearest, nearestAt);
		if (hit == null)
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		else
			m_6532_(hit);
	}

	/**
	 * Hurts by base damage times speed; a refused hit bounces the arrow back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// critArrow is ignored here; in Minecraft a critical arrow adds a random bonus on top of
		// this damage.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				if (knockback > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (m_20184_().m_82553_() < 1.0E-4)
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
