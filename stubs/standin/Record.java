// What the stand-in host records instead of playing, showing or sending: sounds, particles, explosions and
// draws (the host's part, not a Minecraft class). Chat is kept by each ServerPlayer.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class Record {
	public record Sound(Level level, ResourceLocation sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record Particles(Level level, ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Boom(Level level, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	}

	/**
	 * These lists are static and shared, and they grow until clear() is called.
	 */
	public static final List<Sound> SOUNDS = new ArrayList<>();
	public static final List<Particles> PARTICLES = new ArrayList<>();
	public static final List<Boom> EXPLOSIONS = new ArrayList<>();
	/**
	 * Render state changes, texture binds, blits and text, in order, as short lines.
	 */
	public static final List<String> DRAWS = new ArrayList<>();

	public static void clear() {
		SOUNDS.clear();
		PARTICLES.clear();
		EXPLOSIONS.clear();
		DRAWS.clear();
	}
}
