/*
 * On each call, sets the block at the point to the default state of Blocks.f_50016_ and starts a
 * timer. The timer is an anonymous object subscribed to MinecraftForge.EVENT_BUS that counts 600
 * server ticks. When the count is reached, it fires 38 explosions of power 6 with BREAK around the
 * saved x, y and z. It then broadcasts a system chat message, runs an effect command, and
 * unsubscribes. Each call builds its own object, so separate triggers keep separate counters and
 * coordinates.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking this block removes it at once, plays a warning, and after a delay sets off a ring
 * of breaking blasts and applies rad_2eff to the nearest player.
 */
public class NukNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced right away, before the timer starts; the later blasts use the raw
		// double coordinates, not this BlockPos.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Counts server ticks and fires the blasts once the wait is over
		new Object() {
			// Stores the wait as a float and subscribes this object, so its @SubscribeEvent method
			// receives every ServerTickEvent from then on.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Starts at 0 for each new object; it is never reset, only compared against waitTicks.
			private int ticks = 0;
			private float waitTicks;
			// The level used by the blasts, the chat broadcast and the command; x, y and z come
			// from execute's effectively final parameters.
			private LevelAccessor world;

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly 1; at the usual 20
				// ticks per second, 600 ticks is 30 seconds.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Because the test is >=, run() is called on the 600th tick and on every later
					// one until the unregister at its end removes this listener.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each blast has its own Level cast and m_5776_() check and a null source. This
				// first group sits 5 blocks from the centre along each axis, both ways.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x + 5), y, z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 5), y, z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 5), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y - 5), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z - 5), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z + 5), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The same six axis directions, 15 blocks out; only three blasts in the
						// whole set lie below the centre, straight down at 5, 10 and 15.
						_level.m_46511_(null, (x + 15), y, z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 15), y, z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 15), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y - 15), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z - 15), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z + 15), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The six axis directions again, at 10 blocks.
						_level.m_46511_(null, (x + 10), y, z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 10), y, z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 10), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y - 10), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z - 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z + 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Horizontal diagonals at the centre's height, 10 on both x and z, e.g.
						// (x+10, y, z-10).
						_level.m_46511_(null, (x + 10), y, (z - 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 10), y, (z + 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x + 10), y, (z + 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 10), y, (z - 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Horizontal diagonals 15 out on both x and z.
						_level.m_46511_(null, (x + 15), y, (z - 15), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x + 15), y, (z + 15), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 15), y, (z + 15), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 15), y, (z - 15), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// From here every blast is raised 5 on y; this group is offset 5 on x or
						// on z.
						_level.m_46511_(null, (x + 5), (y + 5), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 5), (y + 5), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 5), (z - 5), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 5), (z + 5), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Raised blasts offset 10 on x or on z.
						_level.m_46511_(null, (x + 10), (y + 5), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 10), (y + 5), z, 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 5), (z - 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 5), (z + 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Raised diagonals at 10 on both x and z, closing the set at 38 blasts.
						_level.m_46511_(null, (x + 10), (y + 5), (z - 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 10), (y + 5), (z + 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x + 10), (y + 5), (z + 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 10), (y + 5), (z - 10), 6, Explosion.BlockInteraction.BREAK);
					}
				}
				// The message goes through the server returned by m_142572_() with ChatType.SYSTEM
				// and Util.f_137441_. It is skipped where that server is null or where m_5776_()
				// is true.
				if (!world.m_5776_() && world.m_142572_() != null)
					world.m_142572_().m_6846_().m_11264_(new TextComponent("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd!"), ChatType.SYSTEM, Util.f_137441_);
				// The command needs a ServerLevel, because its source stack is built from that
				// level and its server.
				if (world instanceof ServerLevel _level) {
					// The command runs at permission level 4 from the blast centre, so @p picks
					// the player nearest that point. It gives rad_2eff for 1200 seconds (/effect
					// takes seconds), with particles hidden.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"effect give @p zombie_mod:rad_2eff 1200 0 true");
				}
				// Unregistering last ends the counting; without it the listener would stay on the
				// bus and, with the >= test, repeat every step above on each following tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 600);
		// This runs as soon as the timer is registered, so the sound marks the start of the wait,
		// not the blasts. Where m_5776_() is false it goes through m_5594_ with a null player;
		// otherwise it goes through m_7785_ with the last flag false. Both calls use 5 and 5 for
		// the trailing float pair.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:warning")), SoundSource.BLOCKS, 5, 5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:warning")), SoundSource.BLOCKS, 5, 5, false);
			}
		}
	}
}
