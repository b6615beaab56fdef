package net.mcreator.zombiemod.procedures;

import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Calls an airdrop: the airdrop block is placed on top of the clicked block and the radio loses
 * one of its uses.
 */
public class RaziyaKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The block goes in first, so it is placed even on the use that breaks the radio; anything
		// already one block above is replaced.
		world.m_7731_(new BlockPos(x, y + 1, z), ZombieModModBlocks.AIRDROP.get().m_49966_(), 3);
		{
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
