/*
 * Defines a mob that has no movement goals, picks targets only among the mod's zombie types, and
 * fires at them through GaplingEntity.shoot. It has no biome spawn handler, and its init()
 * registers no placement rule. m_6785_ returns false for any distance to the closest player.
 * m_6469_ filters incoming damage before the inherited handler runs. On death, m_6667_ runs
 * TurelKoghdaSushchnostUmiraietProcedure at the entity's position after the inherited death logic.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.procedures.TurelKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurelEntity extends PathfinderMob implements RangedAttackMob {
	public TurelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction path: the packet is ignored and the registered TUREL type is
		// used.
		this(ZombieModModEntities.TUREL.get(), world);
	}

	public TurelEntity(EntityType<TurelEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// Unlike the two equipped mobs here, this constructor also calls m_21530_() and places no
		// items in any slot.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal at priority 1 outranks the type-based targets at 2 to 10. The only
		// non-target goal is the ranged attack below, so the mob never strolls or melees.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FlyEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
		// Fires once every 20 ticks within a 10-block radius. Because m_8045_ returns m_8036_,
		// continuing uses the same test as starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to arrows, potions and several environmental damage sources
		Entity immediateSource = source.m_7640_();
		// immediateSource is null for sources with no direct entity. The instanceof tests are then
		// false, and the checks fall through to the constant comparisons.
		if (immediateSource instanceof AbstractArrow)
			return false;
		if (immediateSource instanceof ThrownPotion || immediateSource instanceof AreaEffectCloud)
			return false;
		// These checks compare by identity, so only these exact shared DamageSource instances are
		// rejected, not other sources that carry the same name.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check matches by the m_19385_ string instead of by instance, so any source named
		// witherSkull is rejected.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Whatever is not rejected above takes the inherited damage path, and its result is
		// returned.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first. The procedure then receives the level f_19853_
		// and this entity's three coordinates.
		super.m_6667_(source);
		TurelKoghdaSushchnostUmiraietProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GaplingEntity.shoot(this, target);
	}

	/**
	 * Registers nothing, so spawn placement for this type is left to the inherited defaults.
	 */
	public static void init() {
	}

	/**
	 * Same builder chain as the other entities, except that f_22279_ is 0, f_22276_ is 30 and
	 * f_22284_ is 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
