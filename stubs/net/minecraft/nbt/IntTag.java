// Stand-in for Minecraft 1.18.2's IntTag, written for this project; not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {

	public int m_7047_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
