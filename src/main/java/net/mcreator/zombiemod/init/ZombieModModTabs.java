/*
 * Creates four creative-mode tabs, but only when load() is called. Until then every field is null,
 * and each later call replaces the fields with new tab objects.
 */
package net.mcreator.zombiemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombieModModTabs {
	public static CreativeModeTab TAB_WEAPON_AND_AMMO;
	public static CreativeModeTab TAB_ZOMBIE;
	public static CreativeModeTab TAB_OBORONA;
	public static CreativeModeTab TAB_DETALI_TAB;

	/**
	 * Each anonymous tab builds a fresh icon stack from an item RegistryObject on every m_6976_
	 * call, so the item is looked up at that time and not inside load(). Each tab also reports no
	 * search bar on the client.
	 */
	public static void load() {
		TAB_WEAPON_AND_AMMO = new CreativeModeTab("tabweapon_and_ammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.AK_47.get());
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZOMBIE = new CreativeModeTab("tabzombie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.ANTIRAD_HELMET.get());
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBORONA = new CreativeModeTab("taboborona") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.TUREL_ITEM.get());
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DETALI_TAB = new CreativeModeTab("tabdetali_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.DETALI.get());
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
