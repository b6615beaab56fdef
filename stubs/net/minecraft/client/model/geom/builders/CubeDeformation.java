// Stand-in for Minecraft 1.18.2's CubeDeformation, written for this project; not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}
