/*
 * Defines a pathfinding mob that spawns as a creature, wears a fixed set of mod gear and fights a
 * list of entity types with both melee and pistol fire. A static biome-loading handler adds it to
 * biome spawn lists. init() registers the ground spawn rule and createAttributes() supplies base
 * stats; both call ZombieModModEntities.VYZHIVSHII.get(), so they need that entry already
 * registered. Both constructors equip the gear, including the copy built from the spawn message
 * paired with m_5654_. Ranged attacks go through m_6504_ to PistolEntity.shoot.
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

@Mod.EventBusSubscriber
public class VyzhivshiiEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Runs for each loaded biome with no filter, so every biome gets this entry: weight 10 in the
	 * CREATURE category, in groups of exactly one (min 1, max 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.VYZHIVSHII.get(), 10, 1, 1));
	}

	/**
	 * The packet's contents are never read, so the entity is rebuilt from the registered type and
	 * gets the same starting gear as a server-side instance.
	 */
	public VyzhivshiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.VYZHIVSHII.get(), world);
	}

	/**
	 * Gear is set in the constructor rather than on spawn, so every instance starts with the
	 * pistol in the main hand and the mask, leggings and boots in their slots.
	 */
	public VyzhivshiiEntity(EntityType<VyzhivshiiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.PISTOL.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.MEDICINE_MASK_HELMET.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.KOMBES_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.KOMBES_BOOTS.get()));
	}

	/**
	 * Uses Forge's spawning packet instead of the vanilla one so the client can construct the
	 * entity through Forge's spawn message.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden reach is this mob's m_20205_ value squared plus the target's m_20205_;
		// with 0.6 for both that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into the second selector: retaliation at priority 2 comes first, then
		// priorities 5 to 15 each pick the nearest entity of one class, lower numbers preferred.
		// Both false flags mean neither sight nor reachability is required.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, FlyEntity.class, false, false));
		// Zombie.class matches vanilla Zombie and any of its subclasses.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
		// Shares priority 1 with the melee goal in the same selector; moves at speed 1.25, fires
		// at most every 20 ticks within a 10-block radius, and calls m_6504_ each time it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps shooting only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Looked up by resource name in Forge's sound registry on every call rather than cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The float argument is ignored; aiming and projectile creation happen in PistolEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PistolEntity.shoot(this, target);
	}

	/**
	 * The spawn predicate ignores type, reason and random.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombieModModEntities.VYZHIVSHII.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both checks must pass: the block directly below pos must have material
					// f_76315_, and m_45524_ at pos with argument 0 must exceed 8, so a reading of
					// exactly 8 rejects the spawn.
					return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Starts from Mob's default builder and sets five base values; the builder is returned
	 * unbuilt, so the caller finishes it.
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
