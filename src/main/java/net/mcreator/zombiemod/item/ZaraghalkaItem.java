/*
 * Defines a single item whose use runs ZaraghalkaKoghdaNazhataPkmPoVozdukhuProcedure with the
 * using player after the base Item has produced its usual result.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.ZaraghalkaKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZaraghalkaItem extends Item {
	public ZaraghalkaItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure's effects never
		// change what the caller gets back. There is no side check here, so the procedure runs on
		// every call of this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ZaraghalkaKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity);
		return ar;
	}
}
