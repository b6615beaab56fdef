/*
 * An item limited by m_41487_(1), with common rarity, in the weapon tab. It reports the eating
 * animation but adds no use behaviour of its own.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FlamenoItem extends Item {
	public FlamenoItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
