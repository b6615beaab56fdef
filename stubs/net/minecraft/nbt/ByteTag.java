// Stand-in for Minecraft 1.18.2's ByteTag, written for this project; not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	public byte m_7063_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
