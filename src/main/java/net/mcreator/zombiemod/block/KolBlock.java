/*
 * Defines a block that runs KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure on any entity the
 * game reports inside its space. The world and position are not passed on, so the procedure sees
 * only the entity. Its property chain ends with one more call than the render-layer-only blocks,
 * and a client hook places it in a single render layer.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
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

public class KolBlock extends Block {
	public KolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	/**
	 * Can fire repeatedly while an entity stays in the block, so the procedure must tolerate being
	 * run many times on the same entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}

	/**
	 * Client setup that resolves ZombieModModBlocks.KOL after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.KOL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
