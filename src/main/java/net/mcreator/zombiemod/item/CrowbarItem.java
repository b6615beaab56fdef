/*
 * A melee weapon on SwordItem with its own anonymous tier, listed in the weapon tab.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		// The 3 is added to a tier value for attack damage. The -2.6f added to the base speed of 4
		// leaves 1.4 swings a second, slower than BatItem's 1.6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 450;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO));
	}
}
