/*
 * Declares a simple part item shown in the parts tab, stacking to 64 at common rarity, whose use
 * animation is reported as eating.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StvolMingnItem extends Item {
	public StvolMingnItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_DETALI_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
