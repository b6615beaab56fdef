/*
 * Drives the mod's items through a player using a held stack: firing and reloading the rifle,
 * healing items, drugs, raw meat, worn armour that drains radiation, a bat, and items that place
 * things. Each test boots and resets its own host, joins a player at its own x near z 6000, and
 * reads the results from the world, the recorded sounds, the player's effects and the per-player
 * radiation and virus values reached through vars. The holding, zombie, useOn and eat helpers wrap
 * the item-use calls, so each test names only the item and its target.
 */
package net.mcreator.zombiemod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zombiemod.entity.Ak47Entity;
import net.mcreator.zombiemod.entity.DefultZombieEntity;
import net.mcreator.zombiemod.entity.TurelEntity;
import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Record;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * setUp boots a new host for every test, so each test works against its own host instance.
	 */
	Host host;

	@BeforeEach
	void setUp() {
		host = Host.boot();
		host.reset();
	}

	/**
	 * Looks up the per-player variables capability and returns null when the entity has none, so
	 * any field access that follows would throw.
	 */
	static ZombieModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Joins a player at x, y 64, z 6000.5 and puts a fresh stack of one item in the main hand.
	 */
	ServerPlayer holding(double x, Item item) {
		ServerPlayer p = host.join(x, 64, 6000.5);
		p.m_21008_(HAND, new ItemStack(item));
		return p;
	}

	/**
	 * Builds the zombie with its constructor instead of the type factory, then sets it at y 64 and
	 * adds it to the overworld.
	 */
	DefultZombieEntity zombie(double x, double z) {
		DefultZombieEntity mob = new DefultZombieEntity(ZombieModModEntities.DEFULT_ZOMBIE.get(), host.overworld);
		mob.m_6034_(x, 64, z);
		host.overworld.m_7967_(mob);
		return mob;
	}

	/**
	 * Uses the main-hand stack on the top face of block x, y, z, with the hit point centred on
	 * that face one block up; off-hand use is written out in full in the test.
	 */
	static void useOn(Player p, int x, int y, int z) {
		p.m_21120_(HAND).m_41661_(new UseOnContext(p, HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false)));
	}

	/**
	 * Starts using the held stack, then ticks the player up to 40 times while the in-use check
	 * holds; a use still running after 40 ticks fails the assertion.
	 */
	void eat(Player p) {
		p.m_21120_(HAND).m_41682_(p.f_19853_, p, HAND);
		for (int i = 0; i < 40 && p.m_6117_(); i++)
			p.m_8119_();
		assertFalse(p.m_6117_());
	}

	@Test
	void aLoadedAk47ShootsABulletThatHurtsAZombieAndTakesOneDurability() {
		// The zombie stands 8 blocks along z from the shooter.
		ServerPlayer p = holding(6000.5, ZombieModModItems.AK_47.get());
		DefultZombieEntity zombie = zombie(6000.5, 6008.5);
		float full = zombie.m_21223_();
		ItemStack gun = p.m_21120_(HAND);
		gun.m_41682_(host.overworld, p, HAND);
		// After the release call there must be exactly one bullet, the gun's damage must be 1, and
		// the first recorded sound must be the rifle's.
		p.m_21253_();
		assertEquals(1, host.overworld.m_8583_().stream().filter(e -> e instanceof Ak47Entity).count());
		assertEquals(1, gun.m_41773_());
		assertEquals("zombie_mod:ak_kd", Record.SOUNDS.get(0).sound().toString());
		// Five server ticks let the bullet cover the 8 blocks; the zombie then has exactly 9 less
		// health and no bullet is left.
		for (int i = 0; i < 5; i++)
			host.server.m_5705_(() -> true);
		assertEquals(full - 9, zombie.m_21223_(), 1e-4);
		assertTrue(host.overworld.m_8583_().stream().noneMatch(e -> e instanceof Ak47Entity));
	}

	@Test
	void anEmptyAk47UsedOnABlockTakesAMagazineAndBecomesLoaded() {
		ServerPlayer p = holding(6010.5, ZombieModModItems.AK_47_NONE_AMMO.get());
		// With no magazine in the inventory, the use changes nothing and plays no sound.
		useOn(p, 6010, 63, 6000);
		assertSame(ZombieModModItems.AK_47_NONE_AMMO.get(), p.m_21120_(HAND).m_41720_());
		assertTrue(Record.SOUNDS.isEmpty());
		ItemStack mag = new ItemStack(ZombieModModItems.AK_47_MAGASINE.get());
		// A magazine in inventory slot 5 is used up by the reload: its stack empties, the held
		// item becomes the loaded rifle and the reload sound is recorded.
		p.m_150109_().f_35974_.set(5, mag);
		useOn(p, 6010, 63, 6000);
		assertSame(ZombieModModItems.AK_47.get(), p.m_21120_(HAND).m_41720_());
		assertTrue(mag.m_41619_());
		assertEquals("zombie_mod:reload", Record.SOUNDS.get(0).sound().toString());

		// Reloading from the off hand, with a bat in the main hand and the magazine in slot 6,
		// changes only the off-hand item.
		p.m_21008_(HAND, new ItemStack(ZombieModModItems.BAT.get()));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ZombieModModItems.AK_47_NONE_AMMO.get()));
		p.m_150109_().f_35974_.set(6, new ItemStack(ZombieModModItems.AK_47_MAGASINE.get()));
		p.m_21120_(InteractionHand.OFF_HAND).m_41661_(new UseOnContext(p, InteractionHand.OFF_HAND, new BlockHitResult(new Vec3(6010.5, 64, 6000.5), Direction.UP, new BlockPos(6010, 63, 6000), false)));
		assertSame(ZombieModModItems.BAT.get(), p.m_21120_(HAND).m_41720_());
		assertSame(ZombieModModItems.AK_47.get(), p.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertTrue(p.m_150109_().f_35974_.get(6).m_41619_());
	}

	@Test
	void theFirstAidKitHealsStopsBleedingLowersRadiationAndWearsOut() {
		ServerPlayer p = holding(6020.5, ZombieModModItems.FIRST_AID_KIT.get());
		ItemStack kit = p.m_21120_(HAND);
		// Bleeding for 200 ticks and radiation 15 are set up before the kit is used.
		p.m_7292_(new MobEffectInstance(ZombieModModMobEffects.BLOOD.get(), 200, 0));
		vars(p).rad_bar = 15;
		// One use adds the vanilla effect checked below, clears bleeding, lowers radiation from 15
		// to 5 and leaves the kit with damage 10.
		kit.m_41682_(host.overworld, p, HAND);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertFalse(p.m_21023_(ZombieModModMobEffects.BLOOD.get()));
		assertEquals(5, vars(p).rad_bar);
		assertEquals(10, kit.m_41773_());
		// Nine more uses leave radiation at 5, and after the tenth use in all the hand holds an
		// empty stack.
		for (int i = 1; i < 10; i++)
			kit.m_41682_(host.overworld, p, HAND);
		assertEquals(5, vars(p).rad_bar);
		assertTrue(p.m_21120_(HAND).m_41619_());
	}

	@Test
	void theBandageStopsBleedingAndUsesOne() {
		ServerPlayer p = holding(6030.5, ZombieModModItems.BANDAGE.get());
		// Three bandages: one use removes bleeding and leaves two.
		p.m_21120_(HAND).m_41764_(3);
		p.m_7292_(new MobEffectInstance(ZombieModModMobEffects.BLOOD.get(), 200, 0));
		p.m_21120_(HAND).m_41682_(host.overworld, p, HAND);
		assertFalse(p.m_21023_(ZombieModModMobEffects.BLOOD.get()));
		assertEquals(2, p.m_21120_(HAND).m_41613_());
	}

	@Test
	void drugsDoWhatTheirProceduresSayAndHandBackTheEmptyContainer() {
		ServerPlayer p = holding(6040.5, ZombieModModItems.ANTIBIO.get());
		// Virus 25 falls by 10 to 15 after eating the ANTIBIO item, which leaves a vanilla item in
		// the hand.
		vars(p).virus_bar = 25;
		eat(p);
		assertEquals(15, vars(p).virus_bar);
		assertSame(Items.f_42590_, p.m_21120_(HAND).m_41720_());
		// Each pair is an item to eat and the effect it must give; each of these leaves the UKOL
		// item in the hand.
		Object[][] drugs = {{ZombieModModItems.ANTIRADIN.get(), ZombieModModMobEffects.RADVYVOD.get()}, {ZombieModModItems.STIMULIATOR.get(), MobEffects.f_19596_},
				{ZombieModModItems.VIRUSUKOL.get(), ZombieModModMobEffects.VIRUS.get()}};
		for (Object[] drug : drugs) {
			p.m_21008_(HAND, new ItemStack((Item) drug[0]));
			eat(p);
			assertTrue(p.m_21023_((MobEffect) drug[1]), drug[0].toString());
			assertSame(ZombieModModItems.UKOL.get(), p.m_21120_(HAND).m_41720_());
		}
	}

	@Test
	void onlyAHungryPlayerEatsRawMeatWhichCanGiveHunger() {
		ServerPlayer p = holding(6045.5, ZombieModModItems.RAW_MEAT.get());
		// The first eat, before any food level is set, uses up nothing, so all 64 remain.
		p.m_21120_(HAND).m_41764_(64);
		eat(p);
		assertEquals(64, p.m_21120_(HAND).m_41613_());
		// Sets the food level to 16 before each eat and expects one piece used per eat, until the
		// effect in the loop condition appears; the eaten < 60 check makes the test fail rather
		// than loop forever if it never comes.
		for (int eaten = 1; !p.m_21023_(MobEffects.f_19612_); eaten++) {
			assertTrue(eaten < 60);
			p.m_36324_().m_38705_(16);
			eat(p);
			assertEquals(64 - eaten, p.m_21120_(HAND).m_41613_());
			assertFalse(p.m_36324_().m_38721_());
		}
	}

	@Test
	void wornAntiradSuitAndGasMaskDrainRadiationAndClearTheirEffects() {
		ServerPlayer p = host.join(6050.5, 64, 6000.5);
		Item[] suit = {ZombieModModItems.ANTIRAD_BOOTS.get(), ZombieModModItems.ANTIRAD_LEGGINGS.get(), ZombieModModItems.ANTIRAD_CHESTPLATE.get(), ZombieModModItems.ANTIRAD_HELMET.get()};
		// Armour slots 0 to 3 take boots, leggings, chestplate and helmet, in that order.
		for (int i = 0; i < 4; i++)
			p.m_150109_().f_35975_.set(i, new ItemStack(suit[i]));
		vars(p).rad_bar = 10;
		p.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RAD_1EFF.get(), 1000, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
		// Radiation 10, the mod's radiation effect, a vanilla effect and a fire timer of 5 are set
		// before the suit is ticked.
		p.m_20254_(5);
		// Twenty ticks in the full suit take radiation from 10 to 9 and clear both the vanilla
		// effect and the fire.
		for (int i = 0; i < 20; i++)
			p.m_8119_();
		assertEquals(9, vars(p).rad_bar, 1e-9);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		assertFalse(p.m_6060_());
		for (int i = 0; i < 4; i++)
			p.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
		// With only the gas mask in the helmet slot, another 20 ticks take radiation to 8 and
		// clear a different vanilla effect.
		p.m_150109_().f_35975_.set(3, new ItemStack(ZombieModModItems.GASMASK_HELMET.get()));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 0));
		for (int i = 0; i < 20; i++)
			p.m_8119_();
		assertEquals(8, vars(p).rad_bar, 1e-9);
		assertFalse(p.m_21023_(MobEffects.f_19604_));
		p.m_21195_(ZombieModModMobEffects.RAD_1EFF.get());
		p.m_8119_();
		assertEquals(8, vars(p).rad_bar, 1e-9);
	}

	@Test
	void aBatHitHurtsAZombieByTheBatsDamage() {
		ServerPlayer p = holding(6060.5, ZombieModModItems.BAT.get());
		DefultZombieEntity zombie = zombie(6061.5, 6000.5);
		float full = zombie.m_21223_();
		// One attack with the bat takes exactly 6 health from the zombie and gives the bat damage
		// 1.
		p.m_5706_(zombie);
		assertEquals(full - 6, zombie.m_21223_(), 1e-4);
		assertEquals(1, p.m_21120_(HAND).m_41773_());
	}

	@Test
	void turretItemInfectorRadioAndPoisonMeat() {
		ServerPlayer p = holding(6070.5, ZombieModModItems.TUREL_ITEM.get());
		// Using the turret item on block 6070, 63, 6000 uses up the stack and places a turret
		// centred on the block above, at 6070.5, 64, 6000.5.
		useOn(p, 6070, 63, 6000);
		assertTrue(p.m_21120_(HAND).m_41619_());
		TurelEntity turret = (TurelEntity) host.overworld.m_8583_().stream().filter(e -> e instanceof TurelEntity).findFirst().orElseThrow();
		assertArrayEquals(new double[] {6070.5, 64, 6000.5}, new double[] {turret.m_20185_(), turret.m_20186_(), turret.m_20189_()});

		p.m_21008_(HAND, new ItemStack(ZombieModModItems.ZARAGHALKA.get()));
		// Using the ZARAGHALKA item sets the user's virus value to 1.
		p.m_21120_(HAND).m_41682_(host.overworld, p, HAND);
		assertEquals(1, vars(p).virus_bar);

		p.m_21008_(HAND, new ItemStack(ZombieModModItems.RAZIYA.get()));
		ItemStack radio = p.m_21120_(HAND);
		// The radio survives four uses and is empty after the fifth; each use puts an airdrop
		// block on top of the targeted block.
		for (int i = 0; i < 5; i++) {
			assertFalse(radio.m_41619_());
			useOn(p, 6072 + i, 63, 6000);
			assertSame(ZombieModModBlocks.AIRDROP.get(), host.overworld.m_8055_(new BlockPos(6072 + i, 64, 6000)).m_60734_());
		}
		assertTrue(radio.m_41619_());

		// A second player is built directly and added to the world; hitting it with POSION_MEAT
		// gives it radiation 1.
		ServerPlayer target = new ServerPlayer(host.server, host.overworld);
		target.m_6034_(6071.5, 64, 6000.5);
		host.overworld.m_7967_(target);
		p.m_21008_(HAND, new ItemStack(ZombieModModItems.POSION_MEAT.get()));
		p.m_5706_(target);
		assertEquals(1, vars(target).rad_bar);
	}
}
