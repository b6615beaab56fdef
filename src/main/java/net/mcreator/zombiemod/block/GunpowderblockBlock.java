/*
 * Defines a plain block with no behaviour of its own. It is configured only by its material, its
 * sound type and the two float values 1 and 10.
 */
package net.mcreator.zombiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GunpowderblockBlock extends Block {
	public GunpowderblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
