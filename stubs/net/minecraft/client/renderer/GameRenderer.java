// Stand-in for Minecraft 1.18.2's GameRenderer (the shader the HUD asks for), written for this project;
// not the game's code.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
