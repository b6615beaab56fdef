// Stand-in for Minecraft 1.18.2's ParticleTypes (the one the mod sends), written for this project; not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
}
