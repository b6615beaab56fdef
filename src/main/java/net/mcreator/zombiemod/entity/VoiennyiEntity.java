/*
 * Defines a ground mob that, like the scientist class, joins every biome's CREATURE spawns in
 * groups of 2 to 4. It starts with an AK_47 in its main hand and the full war armor set, and it
 * shoots through Ak47Entity.shoot. The BiomeLoadingEvent handler adds the spawn entry, init() sets
 * the ground and light test each spawn position must pass, and createAttributes() supplies base
 * stats. Its targets are bandits, the mod's zombie types and vanilla Zombie. A RangedAttackGoal
 * calls m_6504_ for each shot.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation makes the static handler below receive BiomeLoadingEvent with no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class VoiennyiEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added for every loaded biome, with no filter: weight 10, at least 2 and at most 4 per
		// group.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.VOIENNYI.get(), 10, 2, 4));
	}

	public VoiennyiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the VOIENNYI type from the registry is passed to the main
		// constructor.
		this(ZombieModModEntities.VOIENNYI.get(), world);
	}

	public VoiennyiEntity(EntityType<VoiennyiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// Each slot receives a new ItemStack per entity. The AK_47 in the main hand matches the
		// Ak47Entity.shoot call used for ranged attacks.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.AK_47.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.WAR_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombieModModItems.WAR_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.WAR_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.WAR_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at speed 1.2. Reach is this mob's m_20205_ squared plus the target's, so 0.6
		// and 1.0 give 0.36 + 1.0 = 1.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Within a selector, lower numbers take precedence, so retaliating at 2 outranks the
		// type-based targets at 9 to 19.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Type-based targets include BanditEntity and vanilla Zombie, and neither flag requires
		// sight or a reachable path.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, FlyEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
		// Uses 1.25 speed, 20 ticks between shots and a 10-block radius, and m_8045_ repeats the
		// m_8036_ test each tick.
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location resolves to the minecraft namespace, and the result is the same for every
		// damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged shot goes to Ak47Entity.shoot, with this mob as the shooter.
		Ak47Entity.shoot(this, target);
	}

	/**
	 * A spawn position passes only if the block below has material Material.f_76315_ and the raw
	 * light there is strictly above 8, so light 9 passes and 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombieModModEntities.VOIENNYI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Same five values as the scientist class, 0.3, 20, 3, 3 and 16, laid over the base from
	 * Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
