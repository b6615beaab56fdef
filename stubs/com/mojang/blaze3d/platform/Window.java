// Stand-in for Mojang's Window (no window is opened: only the scaled GUI size), written for this project;
// not Mojang's code.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/**
	 * Fixed at construction, unlike Minecraft's, which changes on resize and GUI scale.
	 */
	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
