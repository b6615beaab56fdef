// Stand-in for Minecraft 1.18.2's SimpleParticleType, written for this project; not the game's code.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
