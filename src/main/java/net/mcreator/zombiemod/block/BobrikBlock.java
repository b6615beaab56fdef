/*
 * Defines a decorative block with no behaviour of its own; it has one more call in its property
 * chain than the plain blocks, and a hook that places it in a single client render layer.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BobrikBlock extends Block {
	public BobrikBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Uses client renderer classes, so it belongs in client setup. It must run after
	 * ZombieModModBlocks.BOBRIK is registered, because get() resolves that entry, and the
	 * predicate accepts exactly one render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.BOBRIK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
