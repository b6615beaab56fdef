/*
 * Builds seven menu types eagerly while the class initializes and collects them in a list. Each
 * factory creates its menu from a window id, the player inventory and an extra-data buffer.
 * registerContainers, on the mod event bus, hands the whole list to the menu-type registry in one
 * registerAll call, so each public field is the same instance that gets registered.
 */
package net.mcreator.zombiemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiemod.world.inventory.BoxguiMenu;
import net.mcreator.zombiemod.world.inventory.OilGUIMenu;
import net.mcreator.zombiemod.world.inventory.OmbieGUIMenu;
import net.mcreator.zombiemod.world.inventory.PeopleGUIMenu;
import net.mcreator.zombiemod.world.inventory.PressGUIMenu;
import net.mcreator.zombiemod.world.inventory.RukovodstvoGuiMenu;
import net.mcreator.zombiemod.world.inventory.WeaponGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModMenus {
	/**
	 * Must stay above the MenuType fields, because static initializers run in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BoxguiMenu> BOXGUI = register("boxgui",
			(id, inv, extraData) -> new BoxguiMenu(id, inv, extraData));
	public static final MenuType<RukovodstvoGuiMenu> RUKOVODSTVO_GUI = register("rukovodstvo_gui",
			(id, inv, extraData) -> new RukovodstvoGuiMenu(id, inv, extraData));
	public static final MenuType<OmbieGUIMenu> OMBIE_GUI = register("ombie_gui",
			(id, inv, extraData) -> new OmbieGUIMenu(id, inv, extraData));
	public static final MenuType<PeopleGUIMenu> PEOPLE_GUI = register("people_gui",
			(id, inv, extraData) -> new PeopleGUIMenu(id, inv, extraData));
	public static final MenuType<WeaponGUIMenu> WEAPON_GUI = register("weapon_gui",
			(id, inv, extraData) -> new WeaponGUIMenu(id, inv, extraData));
	public static final MenuType<PressGUIMenu> PRESS_GUI = register("press_gui",
			(id, inv, extraData) -> new PressGUIMenu(id, inv, extraData));
	public static final MenuType<OilGUIMenu> OIL_GUI = register("oil_gui",
			(id, inv, extraData) -> new OilGUIMenu(id, inv, extraData));

	/**
	 * Names the MenuType before storing it, so registerContainers can register it with no further
	 * setup.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A zero-length MenuType array is passed because a generic MenuType<?>[] cannot be
		// created; toArray allocates one of the needed size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
