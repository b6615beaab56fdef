/*
 * Creates a stackable item in TAB_ZOMBIE that reports the EAT animation. When it is used to hit a
 * living entity, it also runs PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure on
 * the entity that was hit.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PosionMeatItem extends Item {
	public PosionMeatItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the base result so it can be returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the entity that was hit; the attacker and the stack are not passed on.
		PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}
