/*
 * Boots the mod in the standin Host and checks three things: the registration report printed by
 * Host.main, that each creative tab is the one its items point to and shows the right icon, and
 * the burn times of the bats.
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@Test
	void startPrintsWhatTheModRegistered() {
		// System.out is swapped for a buffer so the report can be searched, and the finally block
		// puts it back even if Host.main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each line only has to appear somewhere in the output, so order and extra lines are
		// ignored; a failure prints the whole text.
		for (String line : new String[] {"blocks: 22", "items: 137", "entity types: 25", "mob effects: 7", "menus: 7", "sounds: 13", "features: 11",
				"entity renderers constructed: 25 (14 mob renderers, 11 projectiles drawn as items)", "model layers baked: 3", "screens bound: 7",
				"net.mcreator.zombiemod.procedures.Ukus2Procedure (FORGE bus)", "net.mcreator.zombiemod.init.ZombieModModEntities (MOD bus)"})
			assertTrue(text.contains(line), line + " in\n" + text);
	}

	@Test
	void tabsAreLoadedBeforeTheItemsAndShowTheirIcons() {
		Host.boot();
		// assertSame demands the very same tab and item objects, not equal copies.
		assertSame(ZombieModModTabs.TAB_WEAPON_AND_AMMO, ZombieModModItems.AK_47.get().m_41471_());
		assertSame(ZombieModModItems.AK_47.get(), ZombieModModTabs.TAB_WEAPON_AND_AMMO.m_40787_().m_41720_());
		assertSame(ZombieModModItems.ANTIRAD_HELMET.get(), ZombieModModTabs.TAB_ZOMBIE.m_40787_().m_41720_());
		assertSame(ZombieModModItems.TUREL_ITEM.get(), ZombieModModTabs.TAB_OBORONA.m_40787_().m_41720_());
		assertSame(ZombieModModItems.DETALI.get(), ZombieModModTabs.TAB_DETALI_TAB.m_40787_().m_41720_());
	}

	@Test
	void batsBurnFor400TicksAndOtherItemsKeepTheirTime() {
		Host.boot();
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(ZombieModModItems.BAT.get())));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(ZombieModModItems.NAILSBAT.get())));
		// AK_47 is the control: an item with no burn time reports 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ZombieModModItems.AK_47.get())));
	}
}
