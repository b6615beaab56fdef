/*
 * Defines a block that runs SpikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure on any entity the
 * game reports inside it; the world and position are not passed on. Its property chain has the
 * same extra final call as KolBlock, and a client hook places it in a single render layer.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.SpikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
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

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	/**
	 * Can fire repeatedly for the same entity while it stays in the block, so the procedure's
	 * effect is applied once per call rather than once per entry.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		SpikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}

	/**
	 * Client setup that resolves ZombieModModBlocks.SPIKES after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.SPIKES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
