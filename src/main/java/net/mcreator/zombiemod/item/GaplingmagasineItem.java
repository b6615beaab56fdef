/*
 * Registers a weapon-and-ammo tab item that stacks only to two and reports an eating use
 * animation, adding no other behaviour.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GaplingmagasineItem extends Item {
	public GaplingmagasineItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
