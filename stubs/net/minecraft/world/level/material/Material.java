// Stand-in for Minecraft 1.18.2's Material (the ones the mod names), written for this project; not the game's code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}
}
