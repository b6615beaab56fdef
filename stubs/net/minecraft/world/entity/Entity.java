// Stand-in for Minecraft 1.18.2's Entity (position, motion, fire, removal, capabilities; no physics),
// written for this project; not the game's code.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public float f_19793_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	protected boolean f_19861_;
	private int remainingFireTicks = -1;
	private boolean silent;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * partialTicks is ignored, unlike Minecraft, which blends the previous and current rotation
	 * when it is not 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double dx, double dy, double dz) {
		this.deltaMovement = deltaMovement.m_82520_(dx, dy, dz);
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_6049_() {
		return m_20206_() * 0.75;
	}

	/**
	 * Moves by the given amount (no collision), slowed by a block that made the entity stuck, and lets
	 * the block under its feet know it was stepped on.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (f_19865_.m_82553_() > 1.0E-4) {
			movement = new Vec3(movement.f_82479_ * f_19865_.f_82479_, movement.f_82480_ * f_19865_.f_82480_, movement.f_82481_ * f_19865_.f_82481_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState state = f_19853_.m_8055_(below);
		f_19861_ = !state.m_60812_(f_19853_, below).m_83281_();
		if (f_19861_ && (movement.f_82479_ != 0 || movement.f_82481_ != 0))
			state.m_60734_().m_141947_(f_19853_, below, state, this);
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	/**
	 * The base tick, then the blocks the entity is inside, as the game checks them after its move.
	 */
	public void m_8119_() {
		m_6075_();
		m_20101_();
	}

	/**
	 * Only fire burns down here, while Minecraft's base tick also handles water, lava, air supply
	 * and portals.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/**
	 * Every block whose space the entity's box overlaps is told that the entity is inside it.
	 */
	protected void m_20101_() {
		AABB box = m_142469_().m_82400_(-0.001);
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
					if (m_146910_())
						return;
				}
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	/**
	 * Fire Protection is not applied, unlike Minecraft, which shortens a living entity's burn time
	 * by that enchantment.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Forge's revive: back from removal, its capabilities valid again.
	 */
	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	/**
	 * Saves the entity as the game does; the stand-in keeps only its Forge capabilities, under "ForgeCaps".
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
