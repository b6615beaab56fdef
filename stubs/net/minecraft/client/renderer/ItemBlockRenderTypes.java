// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes with Forge's per-block layer choice, written for
// this project; not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> check = BLOCK_RENDER_CHECKS.get(block);
		// Unlike Forge, vanilla blocks are not prefilled here.
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
