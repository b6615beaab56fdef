// Stand-in for Minecraft 1.18.2's TranslatableComponent, written for this project; not the game's code.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	/**
	 * Arguments are dropped; the game formats them into the text.
	 */
	public TranslatableComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
