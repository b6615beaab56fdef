/*
 * Creates an item in TAB_ZOMBIE that passes 5 to m_41503_ instead of calling m_41487_. Using it on
 * a block hands the level, three coordinates, the player and the held stack to
 * RaziyaKoghdaNazhataPKMPoBlokuProcedure.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.RaziyaKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class RaziyaItem extends Item {
	public RaziyaItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Calls the base behaviour first and ignores its result.
		super.m_6225_(context);
		// Takes the three coordinates from context.m_8083_() and passes the stack from
		// context.m_43722_() last.
		RaziyaKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
