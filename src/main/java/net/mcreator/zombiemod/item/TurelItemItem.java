/*
 * Turret placement runs only on the server. It builds the entity from the TUREL registry entry,
 * spawns it into the level, and costs one item unless a creative player placed it.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.TurelEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The only source of turrets: used on a block, it sets a TurelEntity on top of it.
 */
public class TurelItemItem extends Item {
	public TurelItemItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_OBORONA));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			TurelEntity turel = new TurelEntity(ZombieModModEntities.TUREL.get(), world);
			// This centres the turret on the block's top face with yaw and pitch 0; clicking block
			// (10, 64, -3) puts it at (10.5, 65, -2.5).
			turel.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(turel);
			Player player = context.m_43723_();
			// If the context has no player, the item is still used up; only a creative player
			// keeps it.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// Success is returned on both sides, even though only the server spawned anything.
		return InteractionResult.SUCCESS;
	}
}
