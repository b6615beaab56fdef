// Stand-in for Minecraft 1.18.2's Weight, written for this project; not the game's code.
package net.minecraft.util.random;

public record Weight(int value) {
	public static Weight m_146282_(int value) {
		return new Weight(value);
	}

	public int m_146281_() {
		return value;
	}
}
