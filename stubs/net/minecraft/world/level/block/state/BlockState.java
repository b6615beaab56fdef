// Stand-in for Minecraft 1.18.2's BlockState (a block without properties), written for this project; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.f_60439_;
	}

	public boolean m_60795_() {
		return owner.f_60439_ == Material.f_76296_;
	}

	/**
	 * Any block with collision counts as a full cube here, whatever its shape in the game.
	 */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return owner.f_60443_ ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}";
	}
}
