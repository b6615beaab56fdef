// Stand-in for Minecraft 1.18.2's chat Component, written for this project; not the game's code.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The literal text, or the translation key of a translatable component (no language files are loaded).
	 */
	String m_6111_();
}
