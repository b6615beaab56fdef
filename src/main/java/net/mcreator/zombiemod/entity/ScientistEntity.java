/*
 * Defines a ground mob that joins every biome's CREATURE spawn list, starts fully equipped with
 * the anti-rad armor set and an M_16, and hunts the mod's zombie types, bandits, creepers and
 * spiders. The BiomeLoadingEvent handler adds the spawn entry. init() registers the ground and
 * light rule a spawn position must pass, and createAttributes() supplies base stats. Both static
 * methods call ZombieModModEntities.SCIENTIST.get(), so they depend on that type being available.
 * In combat, a RangedAttackGoal drives shots through m_6504_, which hands each one to
 * M16Entity.shoot.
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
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
public class ScientistEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads and adds an entry to that biome's CREATURE list
		// with weight 10 and group size 2 to 4. There is no biome check, so every biome gets the
		// entry.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.SCIENTIST.get(), 10, 2, 4));
	}

	/**
	 * Client-side construction path: the packet is not read, and only the registered SCIENTIST
	 * type is looked up and passed on.
	 */
	public ScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.SCIENTIST.get(), world);
	}

	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// A fresh ItemStack is built for each of the five slots on every construction, so no two
		// scientists share a stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.M_16.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.ANTIRAD_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombieModModItems.ANTIRAD_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.ANTIRAD_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.ANTIRAD_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at speed modifier 1.2. The override squares this mob's m_20205_ value and
		// adds the target's, so 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Type-based targets at priorities 5 to 17. Both false flags let a target be chosen
		// without line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FlyEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		// Also placed at priority 1, with speed 1.25, one shot every 20 ticks and a 10-block
		// radius. Returning m_8036_ from m_8045_ makes continuing depend on the same test as
		// starting.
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
		// With no namespace given, the location resolves to the minecraft one, and the same hurt
		// sound is returned for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged shot is delegated to M16Entity.shoot, with this mob as the shooter.
		M16Entity.shoot(this, target);
	}

	public static void init() {
		// Spawns only on ground where the block below has this material and the raw light at the
		// position, with no darkening, is above 8.
		SpawnPlacements.m_21754_(ZombieModModEntities.SCIENTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the base builder of Mob.m_21552_() and overrides five attributes. Each m_22268_
	 * returns the builder, which is reassigned after each step.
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
