/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the "zombie_mod" namespace. Most entries pair a registry name with a supplier that builds
 * a mod-specific Item subclass. The thirteen spawn eggs are built as ForgeSpawnEggItem from an
 * entity entry in ZombieModModEntities. The block items come from the private block helper, which
 * takes the item's name from a ZombieModModBlocks entry and adds a creative tab from
 * ZombieModModTabs. Nothing is constructed while this class initializes: the register only keeps
 * the suppliers until Forge's item registry event runs them.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.item.ANTIRADINItem;
import net.mcreator.zombiemod.item.Ak47Item;
import net.mcreator.zombiemod.item.Ak47MagasineItem;
import net.mcreator.zombiemod.item.Ak47NoneAmmoItem;
import net.mcreator.zombiemod.item.AntibioItem;
import net.mcreator.zombiemod.item.AntiradItem;
import net.mcreator.zombiemod.item.ArmplateItem;
import net.mcreator.zombiemod.item.BakItem;
import net.mcreator.zombiemod.item.BakPustItem;
import net.mcreator.zombiemod.item.BandageItem;
import net.mcreator.zombiemod.item.BatItem;
import net.mcreator.zombiemod.item.BioanalysItem;
import net.mcreator.zombiemod.item.CatushkaItem;
import net.mcreator.zombiemod.item.CoalfiltItem;
import net.mcreator.zombiemod.item.CooperIngotItem;
import net.mcreator.zombiemod.item.CrowbarItem;
import net.mcreator.zombiemod.item.DetaliItem;
import net.mcreator.zombiemod.item.DetaliUpItem;
import net.mcreator.zombiemod.item.DrobItem;
import net.mcreator.zombiemod.item.DvighatelItem;
import net.mcreator.zombiemod.item.ExcutingItem;
import net.mcreator.zombiemod.item.FireAxeItem;
import net.mcreator.zombiemod.item.FirstAidKitItem;
import net.mcreator.zombiemod.item.FlameItem;
import net.mcreator.zombiemod.item.FlamenoItem;
import net.mcreator.zombiemod.item.FlesharmorItem;
import net.mcreator.zombiemod.item.GaplingItem;
import net.mcreator.zombiemod.item.GaplingNineAmmoItem;
import net.mcreator.zombiemod.item.GaplingmagasineItem;
import net.mcreator.zombiemod.item.GasPipeItem;
import net.mcreator.zombiemod.item.GasPipeUpRecipeItem;
import net.mcreator.zombiemod.item.GasmaskItem;
import net.mcreator.zombiemod.item.GejgercounterItem;
import net.mcreator.zombiemod.item.GranadeNoBlockDestrouItem;
import net.mcreator.zombiemod.item.GrenadelauncherItem;
import net.mcreator.zombiemod.item.GrenadelaunchernoneammoItem;
import net.mcreator.zombiemod.item.HammerItem;
import net.mcreator.zombiemod.item.KitchenKnifeItem;
import net.mcreator.zombiemod.item.KombesItem;
import net.mcreator.zombiemod.item.KshchsluieItem;
import net.mcreator.zombiemod.item.M16Item;
import net.mcreator.zombiemod.item.M16magasineItem;
import net.mcreator.zombiemod.item.M16noneammoItem;
import net.mcreator.zombiemod.item.MachieteItem;
import net.mcreator.zombiemod.item.MeatAxeItem;
import net.mcreator.zombiemod.item.MeatItem;
import net.mcreator.zombiemod.item.MedicineMaskItem;
import net.mcreator.zombiemod.item.MicroshemItem;
import net.mcreator.zombiemod.item.MmgrenItem;
import net.mcreator.zombiemod.item.NailsbatItem;
import net.mcreator.zombiemod.item.PbingotItem;
import net.mcreator.zombiemod.item.PistolItem;
import net.mcreator.zombiemod.item.PistolMagasineItem;
import net.mcreator.zombiemod.item.PistolNoneAmmoItem;
import net.mcreator.zombiemod.item.PosionMeatItem;
import net.mcreator.zombiemod.item.PrikladIronItem;
import net.mcreator.zombiemod.item.PrikladItem;
import net.mcreator.zombiemod.item.RawMeatItem;
import net.mcreator.zombiemod.item.RaziyaItem;
import net.mcreator.zombiemod.item.RevAmmoItem;
import net.mcreator.zombiemod.item.RevolverItem;
import net.mcreator.zombiemod.item.RevolverNoneAmmoItem;
import net.mcreator.zombiemod.item.Rpg7Item;
import net.mcreator.zombiemod.item.Rpg7StvolItem;
import net.mcreator.zombiemod.item.Rpg7noneammoItem;
import net.mcreator.zombiemod.item.RukovodstvoItem;
import net.mcreator.zombiemod.item.STvolItem;
import net.mcreator.zombiemod.item.SelitradustItem;
import net.mcreator.zombiemod.item.ShotgunAmmoItem;
import net.mcreator.zombiemod.item.ShotgunItem;
import net.mcreator.zombiemod.item.ShotgunNoneArmItem;
import net.mcreator.zombiemod.item.SimpleItem;
import net.mcreator.zombiemod.item.SipelammonoItem;
import net.mcreator.zombiemod.item.StimuliatorItem;
import net.mcreator.zombiemod.item.StvolBoxItem;
import net.mcreator.zombiemod.item.StvolBoxUpItem;
import net.mcreator.zombiemod.item.StvolMingnItem;
import net.mcreator.zombiemod.item.SukhayaoilItem;
import net.mcreator.zombiemod.item.SvinezRawItem;
import net.mcreator.zombiemod.item.SvintsovayplateItem;
import net.mcreator.zombiemod.item.SwatArmorItem;
import net.mcreator.zombiemod.item.TurelItemItem;
import net.mcreator.zombiemod.item.UkolItem;
import net.mcreator.zombiemod.item.VirusukolItem;
import net.mcreator.zombiemod.item.WarArmorItem;
import net.mcreator.zombiemod.item.Wrench2Item;
import net.mcreator.zombiemod.item.ZaraghalkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Java initializes the fields in textual order the
 * first time the class is touched, and that is when every supplier below is queued on REGISTRY.
 */
public class ZombieModModItems {
	/**
	 * Every item in this class is registered through this one register, and each gets an id of the
	 * form "zombie_mod:<name>", for example "zombie_mod:svinez_raw". It must be declared before
	 * every other field, because each later initializer calls REGISTRY.register, directly or
	 * through block. If it were moved below any of them, it would still be null there and class
	 * initialization would fail with a NullPointerException. Forge only runs the queued suppliers
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_mod");
	/**
	 * register stores the supplier and returns a RegistryObject right away, but SvinezRawItem is
	 * not built until the item registry event fires. Calling get on the returned object before
	 * then throws. Each name may be used only once per register, so reusing a string anywhere in
	 * this class makes registration fail.
	 */
	public static final RegistryObject<Item> SVINEZ_RAW = REGISTRY.register("svinez_raw",
			() -> new SvinezRawItem());
	public static final RegistryObject<Item> SVINTSOVAYPLATE = REGISTRY.register("svintsovayplate",
			() -> new SvintsovayplateItem());
	public static final RegistryObject<Item> ARMPLATE = REGISTRY.register("armplate", () -> new ArmplateItem());
	public static final RegistryObject<Item> COOPER_INGOT = REGISTRY.register("cooper_ingot",
			() -> new CooperIngotItem());
	public static final RegistryObject<Item> DROB = REGISTRY.register("drob", () -> new DrobItem());
	public static final RegistryObject<Item> COALFILT = REGISTRY.register("coalfilt", () -> new CoalfiltItem());
	public static final RegistryObject<Item> CATUSHKA = REGISTRY.register("catushka", () -> new CatushkaItem());
	public static final RegistryObject<Item> DVIGHATEL = REGISTRY.register("dvighatel", () -> new DvighatelItem());
	public static final RegistryObject<Item> DETALI = REGISTRY.register("detali", () -> new DetaliItem());
	public static final RegistryObject<Item> DETALI_UP = REGISTRY.register("detali_up", () -> new DetaliUpItem());
	public static final RegistryObject<Item> S_TVOL = REGISTRY.register("s_tvol", () -> new STvolItem());
	public static final RegistryObject<Item> RPG_7_STVOL = REGISTRY.register("rpg_7_stvol",
			() -> new Rpg7StvolItem());
	public static final RegistryObject<Item> STVOL_MINGN = REGISTRY.register("stvol_mingn",
			() -> new StvolMingnItem());
	public static final RegistryObject<Item> PRIKLAD = REGISTRY.register("priklad", () -> new PrikladItem());
	public static final RegistryObject<Item> PRIKLAD_IRON = REGISTRY.register("priklad_iron",
			() -> new PrikladIronItem());
	public static final RegistryObject<Item> STVOL_BOX = REGISTRY.register("stvol_box", () -> new StvolBoxItem());
	public static final RegistryObject<Item> STVOL_BOX_UP = REGISTRY.register("stvol_box_up",
			() -> new StvolBoxUpItem());
	public static final RegistryObject<Item> GAS_PIPE = REGISTRY.register("gas_pipe", () -> new GasPipeItem());
	public static final RegistryObject<Item> GAS_PIPE_UP_RECIPE = REGISTRY.register("gas_pipe_up_recipe",
			() -> new GasPipeUpRecipeItem());
	public static final RegistryObject<Item> MICROSHEM = REGISTRY.register("microshem",
			() -> new MicroshemItem());
	public static final RegistryObject<Item> SHOTGUN_NONE_ARM = REGISTRY.register("shotgun_none_arm",
			() -> new ShotgunNoneArmItem());
	public static final RegistryObject<Item> AK_47_NONE_AMMO = REGISTRY.register("ak_47_none_ammo",
			() -> new Ak47NoneAmmoItem());
	public static final RegistryObject<Item> M_16NONEAMMO = REGISTRY.register("m_16noneammo",
			() -> new M16noneammoItem());
	public static final RegistryObject<Item> PISTOL_NONE_AMMO = REGISTRY.register("pistol_none_ammo",
			() -> new PistolNoneAmmoItem());
	public static final RegistryObject<Item> REVOLVER_NONE_AMMO = REGISTRY.register("revolver_none_ammo",
			() -> new RevolverNoneAmmoItem());
	public static final RegistryObject<Item> GAPLING_NINE_AMMO = REGISTRY.register("gapling_nine_ammo",
			() -> new GaplingNineAmmoItem());
	public static final RegistryObject<Item> GRENADELAUNCHERNONEAMMO = REGISTRY.register("grenadelaunchernoneammo",
			() -> new GrenadelaunchernoneammoItem());
	public static final RegistryObject<Item> RPG_7NONEAMMO = REGISTRY.register("rpg_7noneammo",
			() -> new Rpg7noneammoItem());
	public static final RegistryObject<Item> FLAMENO = REGISTRY.register("flameno",
			() -> new FlamenoItem());
	public static final RegistryObject<Item> SIPELAMMONO = REGISTRY.register("sipelammono",
			() -> new SipelammonoItem());
	public static final RegistryObject<Item> GRANADE_NO_BLOCK_DESTROU = REGISTRY.register("granade_no_block_destrou",
			() -> new GranadeNoBlockDestrouItem());

	/**
	 * Goes through the block helper, so this item's id is copied from the C_4 block's registry id
	 * rather than written here. Renaming the block therefore renames the item too. The item is
	 * placed in TAB_WEAPON_AND_AMMO.
	 */
	public static final RegistryObject<Item> C_4 = block(ZombieModModBlocks.C_4, ZombieModModTabs.TAB_WEAPON_AND_AMMO);
	public static final RegistryObject<Item> NUK = block(ZombieModModBlocks.NUK,
			ZombieModModTabs.TAB_WEAPON_AND_AMMO);
	public static final RegistryObject<Item> REV_AMMO = REGISTRY.register("rev_ammo", () -> new RevAmmoItem());
	public static final RegistryObject<Item> PISTOL_MAGASINE = REGISTRY.register("pistol_magasine",
			() -> new PistolMagasineItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo",
			() -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> M_16MAGASINE = REGISTRY.register("m_16magasine",
			() -> new M16magasineItem());
	public static final RegistryObject<Item> AK_47_MAGASINE = REGISTRY.register("ak_47_magasine",
			() -> new Ak47MagasineItem());
	public static final RegistryObject<Item> GAPLINGMAGASINE = REGISTRY.register("gaplingmagasine",
			() -> new GaplingmagasineItem());
	public static final RegistryObject<Item> KSHCHSLUIE = REGISTRY.register("kshchsluie",
			() -> new KshchsluieItem());
	public static final RegistryObject<Item> MMGREN = REGISTRY.register("mmgren", () -> new MmgrenItem());
	public static final RegistryObject<Item> BAK = REGISTRY.register("bak", () -> new BakItem());
	public static final RegistryObject<Item> BAK_PUST = REGISTRY.register("bak_pust", () -> new BakPustItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> NAILSBAT = REGISTRY.register("nailsbat", () -> new NailsbatItem());
	public static final RegistryObject<Item> MEAT_AXE = REGISTRY.register("meat_axe", () -> new MeatAxeItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife",
			() -> new KitchenKnifeItem());
	public static final RegistryObject<Item> MACHIETE = REGISTRY.register("machiete", () -> new MachieteItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> WRENCH_2 = REGISTRY.register("wrench_2", () -> new Wrench2Item());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> EXCUTING = REGISTRY.register("excuting", () -> new ExcutingItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * ForgeSpawnEggItem takes the entity type supplier, a background color, a highlight color, and
	 * the item properties. Passing the RegistryObject from ZombieModModEntities rather than a
	 * resolved EntityType keeps the lookup lazy, so the entity type only has to exist when the egg
	 * is used. Every egg in this class receives CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> DEFULT_ZOMBIE_SPAWN_EGG = REGISTRY.register("defult_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.DEFULT_ZOMBIE, -16724788, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.RUNNER, -10066432, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILITARY_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"military_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.MILITARY_ZOMBIE, -16777216, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("police_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.POLICE_ZOMBIE, -16777216, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RADIOCTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"radioctive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.RADIOCTIVE_ZOMBIE, -16724788, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GNILOI_ZOMBIE_SPAWN_EGG = REGISTRY.register("gniloi_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.GNILOI_ZOMBIE, -6737152, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"explosive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.EXPLOSIVE_ZOMBIE, -13395712, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BERSERK_SPAWN_EGG = REGISTRY.register("berserk_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.BERSERK, -3407872, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.FLY, -13421569, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.BANDIT, -16777216, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.SCIENTIST, -16724788, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIENNYI_SPAWN_EGG = REGISTRY.register("voiennyi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.VOIENNYI, -16764160, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VYZHIVSHII_SPAWN_EGG = REGISTRY.register("vyzhivshii_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieModModEntities.VYZHIVSHII, -10079488, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items with their own classes; nothing in this file ties them to the eggs or armor
	 * around them.
	 */
	public static final RegistryObject<Item> ZARAGHALKA = REGISTRY.register("zaraghalka",
			() -> new ZaraghalkaItem());
	public static final RegistryObject<Item> RUKOVODSTVO = REGISTRY.register("rukovodstvo",
			() -> new RukovodstvoItem());
	/**
	 * Armor is registered one piece at a time: each slot is a nested class (Helmet, Chestplate,
	 * Leggings, Boots) of the matching armor item class, with its own id. MEDICINE_MASK and
	 * GASMASK register only a Helmet. The other armor sets, FLESHARMOR, KOMBES, SWAT_ARMOR,
	 * WAR_ARMOR and ANTIRAD, each register all four slots.
	 */
	public static final RegistryObject<Item> MEDICINE_MASK_HELMET = REGISTRY.register("medicine_mask_helmet",
			() -> new MedicineMaskItem.Helmet());
	/**
	 * Adding or removing a slot means adding or removing a line here and its registry name. No
	 * loop or shared list generates the four pieces of a set.
	 */
	public static final RegistryObject<Item> FLESHARMOR_HELMET = REGISTRY.register("flesharmor_helmet",
			() -> new FlesharmorItem.Helmet());
	public static final RegistryObject<Item> FLESHARMOR_CHESTPLATE = REGISTRY.register("flesharmor_chestplate",
			() -> new FlesharmorItem.Chestplate());
	public static final RegistryObject<Item> FLESHARMOR_LEGGINGS = REGISTRY.register("flesharmor_leggings",
			() -> new FlesharmorItem.Leggings());
	public static final RegistryObject<Item> FLESHARMOR_BOOTS = REGISTRY.register("flesharmor_boots",
			() -> new FlesharmorItem.Boots());
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet",
			() -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> KOMBES_HELMET = REGISTRY.register("kombes_helmet",
			() -> new KombesItem.Helmet());
	public static final RegistryObject<Item> KOMBES_CHESTPLATE = REGISTRY.register("kombes_chestplate",
			() -> new KombesItem.Chestplate());
	public static final RegistryObject<Item> KOMBES_LEGGINGS = REGISTRY.register("kombes_leggings",
			() -> new KombesItem.Leggings());
	public static final RegistryObject<Item> KOMBES_BOOTS = REGISTRY.register("kombes_boots",
			() -> new KombesItem.Boots());
	public static final RegistryObject<Item> SWAT_ARMOR_HELMET = REGISTRY.register("swat_armor_helmet",
			() -> new SwatArmorItem.Helmet());
	public static final RegistryObject<Item> SWAT_ARMOR_CHESTPLATE = REGISTRY.register("swat_armor_chestplate",
			() -> new SwatArmorItem.Chestplate());
	public static final RegistryObject<Item> SWAT_ARMOR_LEGGINGS = REGISTRY.register("swat_armor_leggings",
			() -> new SwatArmorItem.Leggings());
	public static final RegistryObject<Item> SWAT_ARMOR_BOOTS = REGISTRY.register("swat_armor_boots",
			() -> new SwatArmorItem.Boots());
	public static final RegistryObject<Item> WAR_ARMOR_HELMET = REGISTRY.register("war_armor_helmet",
			() -> new WarArmorItem.Helmet());
	public static final RegistryObject<Item> WAR_ARMOR_CHESTPLATE = REGISTRY.register("war_armor_chestplate",
			() -> new WarArmorItem.Chestplate());
	public static final RegistryObject<Item> WAR_ARMOR_LEGGINGS = REGISTRY.register("war_armor_leggings",
			() -> new WarArmorItem.Leggings());
	public static final RegistryObject<Item> WAR_ARMOR_BOOTS = REGISTRY.register("war_armor_boots",
			() -> new WarArmorItem.Boots());
	public static final RegistryObject<Item> ANTIRAD_HELMET = REGISTRY.register("antirad_helmet",
			() -> new AntiradItem.Helmet());
	public static final RegistryObject<Item> ANTIRAD_CHESTPLATE = REGISTRY.register("antirad_chestplate",
			() -> new AntiradItem.Chestplate());
	public static final RegistryObject<Item> ANTIRAD_LEGGINGS = REGISTRY.register("antirad_leggings",
			() -> new AntiradItem.Leggings());
	public static final RegistryObject<Item> ANTIRAD_BOOTS = REGISTRY.register("antirad_boots",
			() -> new AntiradItem.Boots());
	/**
	 * Block items for ZombieModModBlocks entries placed in TAB_ZOMBIE. Their ids follow the block
	 * ids, so an item model or recipe file must use the block's registry name.
	 */
	public static final RegistryObject<Item> GUNPOWDERBLOCK = block(ZombieModModBlocks.GUNPOWDERBLOCK,
			ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> PRESS = block(ZombieModModBlocks.PRESS, ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> OIL = block(ZombieModModBlocks.OIL, ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> BOX = block(ZombieModModBlocks.BOX, ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> RAD_BLOCK = block(ZombieModModBlocks.RAD_BLOCK,
			ZombieModModTabs.TAB_ZOMBIE);
	/**
	 * RAZIYA is a plain item placed among block items. It is registered under its own name, not
	 * through the block helper.
	 */
	public static final RegistryObject<Item> RAZIYA = REGISTRY.register("raziya", () -> new RaziyaItem());
	public static final RegistryObject<Item> AIRDROP = block(ZombieModModBlocks.AIRDROP, ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> TRUP = block(ZombieModModBlocks.TRUP, ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> POSION_MEAT = REGISTRY.register("posion_meat",
			() -> new PosionMeatItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit",
			() -> new FirstAidKitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> UKOL = REGISTRY.register("ukol", () -> new UkolItem());
	public static final RegistryObject<Item> GEJGERCOUNTER = REGISTRY.register("gejgercounter",
			() -> new GejgercounterItem());
	public static final RegistryObject<Item> BIOANALYS = REGISTRY.register("bioanalys", () -> new BioanalysItem());
	/**
	 * The three RADFON entries are separate blocks, each with its own block item. Each one's id is
	 * copied from the matching ZombieModModBlocks entry.
	 */
	public static final RegistryObject<Item> RADFON_1 = block(ZombieModModBlocks.RADFON_1,
			ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> RADFON_2 = block(ZombieModModBlocks.RADFON_2,
			ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> RADFON_3 = block(ZombieModModBlocks.RADFON_3,
			ZombieModModTabs.TAB_ZOMBIE);
	/**
	 * These block items go into TAB_OBORONA instead of TAB_ZOMBIE. The tab is chosen per call, so
	 * moving an item to another tab only means changing this argument.
	 */
	public static final RegistryObject<Item> ELECTRO_FENSE = block(ZombieModModBlocks.ELECTRO_FENSE,
			ZombieModModTabs.TAB_OBORONA);
	public static final RegistryObject<Item> KOL = block(ZombieModModBlocks.KOL, ZombieModModTabs.TAB_OBORONA);
	public static final RegistryObject<Item> SPIKES = block(ZombieModModBlocks.SPIKES, ZombieModModTabs.TAB_OBORONA);
	/**
	 * TUREL_ITEM sits among the TAB_OBORONA block items but is a plain item with its own class. It
	 * does not use the block helper, so its tab is not set here.
	 */
	public static final RegistryObject<Item> TUREL_ITEM = REGISTRY.register("turel_item", () -> new TurelItemItem());
	public static final RegistryObject<Item> TRAP = block(ZombieModModBlocks.TRAP, ZombieModModTabs.TAB_OBORONA);
	public static final RegistryObject<Item> MINA = block(ZombieModModBlocks.MINA, ZombieModModTabs.TAB_OBORONA);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> GAPLING = REGISTRY.register("gapling", () -> new GaplingItem());
	public static final RegistryObject<Item> GRENADELAUNCHER = REGISTRY.register("grenadelauncher",
			() -> new GrenadelauncherItem());
	public static final RegistryObject<Item> RPG_7 = REGISTRY.register("rpg_7", () -> new Rpg7Item());
	/**
	 * Unlike every other block item here, BOBRIK gets null for tab. The helper forwards that value
	 * unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> BOBRIK = block(ZombieModModBlocks.BOBRIK, null);
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> SIMPLE = REGISTRY.register("simple", () -> new SimpleItem());
	public static final RegistryObject<Item> RAW_MEAT = REGISTRY.register("raw_meat", () -> new RawMeatItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> ANTIBIO = REGISTRY.register("antibio", () -> new AntibioItem());
	public static final RegistryObject<Item> STIMULIATOR = REGISTRY.register("stimuliator",
			() -> new StimuliatorItem());
	public static final RegistryObject<Item> VIRUSUKOL = REGISTRY.register("virusukol", () -> new VirusukolItem());
	public static final RegistryObject<Item> ANTIRADIN = REGISTRY.register("antiradin", () -> new ANTIRADINItem());
	/**
	 * This ore block's item is placed in TAB_ZOMBIE, with its id taken from the S_VINIETS_ORE
	 * block entry.
	 */
	public static final RegistryObject<Item> S_VINIETS_ORE = block(ZombieModModBlocks.S_VINIETS_ORE,
			ZombieModModTabs.TAB_ZOMBIE);
	/**
	 * The id "s_viniets_ingot" is built by the class PbingotItem. The field and class names
	 * differ, so searching for one will not find the other.
	 */
	public static final RegistryObject<Item> S_VINIETS_INGOT = REGISTRY.register("s_viniets_ingot",
			() -> new PbingotItem());
	/**
	 * The PBBLOCK block item is registered through the same helper, so its id follows the block's.
	 */
	public static final RegistryObject<Item> PBBLOCK = block(ZombieModModBlocks.PBBLOCK,
			ZombieModModTabs.TAB_ZOMBIE);
	/**
	 * SELITRADUST and SUKHAYAOIL are plain items, while the SELITRAARE and SUKHAYAOILORE entries
	 * below are their block-item counterparts from ZombieModModBlocks.
	 */
	public static final RegistryObject<Item> SELITRADUST = REGISTRY.register("selitradust",
			() -> new SelitradustItem());
	public static final RegistryObject<Item> SUKHAYAOIL = REGISTRY.register("sukhayaoil",
			() -> new SukhayaoilItem());
	public static final RegistryObject<Item> SELITRAARE = block(ZombieModModBlocks.SELITRAARE,
			ZombieModModTabs.TAB_ZOMBIE);
	public static final RegistryObject<Item> SUKHAYAOILORE = block(ZombieModModBlocks.SUKHAYAOILORE,
			ZombieModModTabs.TAB_ZOMBIE);

	/**
	 * Turns a block entry into a BlockItem entry on the same REGISTRY. This lets each block's item
	 * reuse the block's name instead of repeating it as a string. It must only be called after
	 * REGISTRY is initialized, which the field order above guarantees.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read right away to name the entry, which works because a RegistryObject
		// knows its id before registration. block.get() stays inside the supplier, so the Block is
		// only looked up when the item is built during the item registry event, not during class
		// initialization. The tab goes straight into m_41491_ on fresh Item.Properties for each
		// call.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
