// Stand-in for Minecraft 1.18.2's StructureTemplate: the size, palette and blocks of a structure file,
// placed mirrored and rotated about the position it is placed at. Written for this project; not the
// game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private BlockPos size = BlockPos.f_121853_;

	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag sizeTag = tag.m_128437_("size", 3);
		size = new BlockPos(sizeTag.m_128763_(0), sizeTag.m_128763_(1), sizeTag.m_128763_(2));
		List<BlockState> palette = new ArrayList<>();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		for (int i = 0; i < paletteTag.size(); i++) {
			// Only Name is read, so each entry becomes its block's default state; the game also
			// applies the entry's Properties.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		ListTag blocksTag = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundTag entry = blocksTag.m_128728_(i);
			ListTag pos = entry.m_128437_("pos", 3);
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), palette.get(entry.m_128451_("state"))));
		}
	}

	/**
	 * Places every block the processors keep and says whether there was anything to place.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// The pivot and random arguments are ignored, and no entities or block entity data are
		// placed, unlike the game.
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.m_74411_())
				if (state != null)
					state = processor.process(state);
			if (state != null)
				level.m_7731_(m_74563_(settings, info.pos()).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		}
		return true;
	}

	public static BlockPos m_74563_(StructurePlaceSettings settings, BlockPos relative) {
		int x = relative.m_123341_(), y = relative.m_123342_(), z = relative.m_123343_();
		if (settings.m_74401_() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.m_74401_() == Mirror.FRONT_BACK)
			x = -x;
		return switch (settings.m_74404_()) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
