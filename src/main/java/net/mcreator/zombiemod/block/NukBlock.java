/*
 * Defines a block whose use action hands the world and the block's integer coordinates to
 * NukNaBlokieNazhataPravaiaKnopkaMyshiProcedure. It ignores which player, hand or face was
 * involved. There is no block entity, so any state the procedure needs must come from the world at
 * those coordinates.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.NukNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NukBlock extends Block {
	public NukBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * There is no side check, so this runs on client and server alike. The procedure receives both
	 * kinds of world and has to decide for itself what to do on each. Returning SUCCESS marks
	 * every use as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into its three integer coordinates because the procedure takes x,
		// y and z separately.
		NukNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client setup that resolves ZombieModModBlocks.NUK after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.NUK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
