/*
 * Defines a block that forwards the stepping-on event, with the world, the block coordinates and
 * the entity, to RadBlockObnovitTaktProcedure. It overrides a different hook from the
 * contact-based blocks: this one takes the level first and the state third. Its property chain
 * lacks the extra final call those blocks add.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.RadBlockObnovitTaktProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadBlockBlock extends Block {
	public RadBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Unlike the contact blocks, the procedure gets both the entity and the world coordinates, so
	 * it can act on the entity and the block's surroundings.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		RadBlockObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Client setup that resolves ZombieModModBlocks.RAD_BLOCK after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.RAD_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
