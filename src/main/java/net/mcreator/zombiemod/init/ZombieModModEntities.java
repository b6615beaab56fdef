/*
 * Declares every entity type of the mod as a deferred registry entry, then supplies the setup work
 * and default attributes the mob types need. Each static field hands a configured EntityType
 * builder to register, which stores only a supplier, so the builder is built when the registry is
 * filled and the RegistryObject can be read only after that. Two mod-bus handlers later read those
 * entries: init runs each mob class's own init during common setup, and registerAttributes pairs
 * each of the fourteen mob types with its attribute set. The eleven projectile types get neither.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.entity.Ak47Entity;
import net.mcreator.zombiemod.entity.BanditEntity;
import net.mcreator.zombiemod.entity.BerserkEntity;
import net.mcreator.zombiemod.entity.DefultZombieEntity;
import net.mcreator.zombiemod.entity.ExplosiveZombieEntity;
import net.mcreator.zombiemod.entity.FlameEntity;
import net.mcreator.zombiemod.entity.FlyEntity;
import net.mcreator.zombiemod.entity.GaplingEntity;
import net.mcreator.zombiemod.entity.GniloiZombieEntity;
import net.mcreator.zombiemod.entity.GranadeNoBlockDestrouEntity;
import net.mcreator.zombiemod.entity.GrenadelauncherEntity;
import net.mcreator.zombiemod.entity.M16Entity;
import net.mcreator.zombiemod.entity.MilitaryZombieEntity;
import net.mcreator.zombiemod.entity.PistolEntity;
import net.mcreator.zombiemod.entity.PoliceZombieEntity;
import net.mcreator.zombiemod.entity.RadioctiveZombieEntity;
import net.mcreator.zombiemod.entity.RevolverEntity;
import net.mcreator.zombiemod.entity.Rpg7Entity;
import net.mcreator.zombiemod.entity.RunnerEntity;
import net.mcreator.zombiemod.entity.ScientistEntity;
import net.mcreator.zombiemod.entity.ShotgunEntity;
import net.mcreator.zombiemod.entity.SimpleEntity;
import net.mcreator.zombiemod.entity.TurelEntity;
import net.mcreator.zombiemod.entity.VoiennyiEntity;
import net.mcreator.zombiemod.entity.VyzhivshiiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register, which dereferences REGISTRY, so moving it down would fail class
	 * initialization with a NullPointerException. Every id below lands under the "zombie_mod"
	 * namespace; for example, "runner" becomes zombie_mod:runner.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zombie_mod");
	/**
	 * Projectile entries all share this shape: MobCategory.MISC, a custom client factory, velocity
	 * updates on, tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f), and each id
	 * carries a "projectile_" prefix. The interval of 1 sends updates every tick, where the mobs
	 * below use 3 and are updated only every third tick.
	 */
	public static final RegistryObject<EntityType<GranadeNoBlockDestrouEntity>> GRANADE_NO_BLOCK_DESTROU = register("projectile_granade_no_block_destrou",
			EntityType.Builder.<GranadeNoBlockDestrouEntity>m_20704_(GranadeNoBlockDestrouEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GranadeNoBlockDestrouEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries share velocity updates, an update interval of 3, a custom client factory and
	 * m_20699_(0.6f, 1.8f), with tracking range 64 unless the entry says otherwise. The
	 * zombie-like types use MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<DefultZombieEntity>> DEFULT_ZOMBIE = register("defult_zombie",
			EntityType.Builder.<DefultZombieEntity>m_20704_(DefultZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefultZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner", EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryZombieEntity>> MILITARY_ZOMBIE = register("military_zombie",
			EntityType.Builder.<MilitaryZombieEntity>m_20704_(MilitaryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceZombieEntity>> POLICE_ZOMBIE = register("police_zombie",
			EntityType.Builder.<PoliceZombieEntity>m_20704_(PoliceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three entries, along with BERSERK and TUREL, that also call m_20719_ before
	 * m_20699_; no other entry calls it.
	 */
	public static final RegistryObject<EntityType<RadioctiveZombieEntity>> RADIOCTIVE_ZOMBIE = register("radioctive_zombie",
			EntityType.Builder.<RadioctiveZombieEntity>m_20704_(RadioctiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioctiveZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 32 is half the usual 64, so this mob stops being tracked by clients at a
	 * shorter distance than the others.
	 */
	public static final RegistryObject<EntityType<GniloiZombieEntity>> GNILOI_ZOMBIE = register("gniloi_zombie",
			EntityType.Builder.<GniloiZombieEntity>m_20704_(GniloiZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GniloiZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument here is 1.7f rather than the 1.8f the other zombie types pass.
	 */
	public static final RegistryObject<EntityType<ExplosiveZombieEntity>> EXPLOSIVE_ZOMBIE = register("explosive_zombie",
			EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveZombieEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A tracking range of 100 is the largest of any entry. Like RADIOCTIVE_ZOMBIE, this entry also
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BerserkEntity>> BERSERK = register("berserk",
			EntityType.Builder.<BerserkEntity>m_20704_(BerserkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BerserkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes 0.5f, 1.5f to m_20699_, unlike the 0.6f, 1.8f of the other mobs, and it
	 * also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TurelEntity>> TUREL = register("turel",
			EntityType.Builder.<TurelEntity>m_20704_(TurelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurelEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * BANDIT and the three entries after it use MobCategory.CREATURE instead of MONSTER, while
	 * keeping every other mob setting unchanged.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoiennyiEntity>> VOIENNYI = register("voiennyi",
			EntityType.Builder.<VoiennyiEntity>m_20704_(VoiennyiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoiennyiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VyzhivshiiEntity>> VYZHIVSHII = register("vyzhivshii",
			EntityType.Builder.<VyzhivshiiEntity>m_20704_(VyzhivshiiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VyzhivshiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHOTGUN through SIMPLE repeat the projectile settings of GRANADE_NO_BLOCK_DESTROU exactly;
	 * only the entity class and the id differ.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M16Entity>> M_16 = register("projectile_m_16", EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC)
			.setCustomClientFactory(M16Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaplingEntity>> GAPLING = register("projectile_gapling",
			EntityType.Builder.<GaplingEntity>m_20704_(GaplingEntity::new, MobCategory.MISC).setCustomClientFactory(GaplingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadelauncherEntity>> GRENADELAUNCHER = register("projectile_grenadelauncher",
			EntityType.Builder.<GrenadelauncherEntity>m_20704_(GrenadelauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadelauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rpg7Entity>> RPG_7 = register("projectile_rpg_7",
			EntityType.Builder.<Rpg7Entity>m_20704_(Rpg7Entity::new, MobCategory.MISC).setCustomClientFactory(Rpg7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SimpleEntity>> SIMPLE = register("projectile_simple",
			EntityType.Builder.<SimpleEntity>m_20704_(SimpleEntity::new, MobCategory.MISC).setCustomClientFactory(SimpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the deferred register fires,
	 * not at class load. The same registryname serves as both the registry key and the argument to
	 * m_20712_, so the two cannot drift apart. Each builder is captured by one lambda and built
	 * once. Registering the same name twice is rejected by the deferred register as a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after the registries have been filled, so the
	 * entity types already exist when the mob classes initialise.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// init methods do not run alongside other mods' setup. Only the fourteen mob classes are
		// called; no projectile class has an init call here.
		event.enqueueWork(() -> {
			DefultZombieEntity.init();
			RunnerEntity.init();
			MilitaryZombieEntity.init();
			PoliceZombieEntity.init();
			RadioctiveZombieEntity.init();
			GniloiZombieEntity.init();
			ExplosiveZombieEntity.init();
			BerserkEntity.init();
			FlyEntity.init();
			TurelEntity.init();
			BanditEntity.init();
			ScientistEntity.init();
			VoiennyiEntity.init();
			VyzhivshiiEntity.init();
		});
	}

	/**
	 * Each mob type needs its attribute set registered here before any instance is created. Adding
	 * a new mob means adding both a field above and a put here. The .get() calls are valid because
	 * this event fires after entity types are registered. No projectile type gets an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls the entity class's createAttributes, calls m_22265_ on the result and
		// stores that value for the matching type. The order of the puts has no effect.
		event.put(DEFULT_ZOMBIE.get(), DefultZombieEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(MILITARY_ZOMBIE.get(), MilitaryZombieEntity.createAttributes().m_22265_());
		event.put(POLICE_ZOMBIE.get(), PoliceZombieEntity.createAttributes().m_22265_());
		event.put(RADIOCTIVE_ZOMBIE.get(), RadioctiveZombieEntity.createAttributes().m_22265_());
		event.put(GNILOI_ZOMBIE.get(), GniloiZombieEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieEntity.createAttributes().m_22265_());
		event.put(BERSERK.get(), BerserkEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(TUREL.get(), TurelEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(VOIENNYI.get(), VoiennyiEntity.createAttributes().m_22265_());
		event.put(VYZHIVSHII.get(), VyzhivshiiEntity.createAttributes().m_22265_());
	}
}
