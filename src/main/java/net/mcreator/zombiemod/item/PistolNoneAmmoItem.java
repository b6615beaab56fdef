/*
 * Defines a weapon item in TAB_WEAPON_AND_AMMO, with 1 passed to m_41487_. Using it on a block
 * hands the level, three coordinates, the player and the held stack to
 * PistolNoneAmmoKoghdaNazhataPKMPoBlokuProcedure.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.PistolNoneAmmoKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class PistolNoneAmmoItem extends Item {
	public PistolNoneAmmoItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs the base behaviour first but drops its result.
		super.m_6225_(context);
		// Reads the coordinates of context.m_8083_() one axis at a time and passes the stack from
		// context.m_43722_() as the final argument.
		PistolNoneAmmoKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
