// Stand-in for Minecraft 1.18.2's DoubleTag, written for this project; not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements Tag {
	public double m_7061_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
