/*
 * On the client, passes each of the seven menu types from ZombieModModMenus, together with its
 * screen constructor, to MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.client.gui.BoxguiScreen;
import net.mcreator.zombiemod.client.gui.OilGUIScreen;
import net.mcreator.zombiemod.client.gui.OmbieGUIScreen;
import net.mcreator.zombiemod.client.gui.PeopleGUIScreen;
import net.mcreator.zombiemod.client.gui.PressGUIScreen;
import net.mcreator.zombiemod.client.gui.RukovodstvoGuiScreen;
import net.mcreator.zombiemod.client.gui.WeaponGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ZombieModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them on the setup
		// worker. Reading the menu fields also initializes ZombieModModMenus if it has not been
		// initialized yet.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombieModModMenus.BOXGUI, BoxguiScreen::new);
			MenuScreens.m_96206_(ZombieModModMenus.RUKOVODSTVO_GUI,
					RukovodstvoGuiScreen::new);
			MenuScreens.m_96206_(ZombieModModMenus.OMBIE_GUI, OmbieGUIScreen::new);
			MenuScreens.m_96206_(ZombieModModMenus.PEOPLE_GUI,
					PeopleGUIScreen::new);
			MenuScreens.m_96206_(ZombieModModMenus.WEAPON_GUI,
					WeaponGUIScreen::new);
			MenuScreens.m_96206_(ZombieModModMenus.PRESS_GUI, PressGUIScreen::new);
			MenuScreens.m_96206_(ZombieModModMenus.OIL_GUI, OilGUIScreen::new);
		});
	}
}
