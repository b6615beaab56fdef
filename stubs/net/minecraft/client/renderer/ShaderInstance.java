// Stand-in for Minecraft 1.18.2's ShaderInstance (a name only), written for this project; not the game's code.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
