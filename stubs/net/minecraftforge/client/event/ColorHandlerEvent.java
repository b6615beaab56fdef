// Stand-in for Forge's ColorHandlerEvent, written for this project; not Forge's code.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors colors) {
			this.blockColors = colors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
