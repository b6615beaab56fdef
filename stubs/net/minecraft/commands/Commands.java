// Stand-in for Minecraft 1.18.2's Commands, knowing the one command the mod sends:
// "effect give <targets> <effect> [seconds] [amplifier] [hideParticles]", with @p, @a and @s.
// Written for this project; not the game's code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs the command and says how many targets it acted on; 0 when it failed.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		// Only "effect give" is parsed here, so any other command fails with a message; the game's
		// dispatcher knows every command.
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (args.length < 4 || !args[0].equals("effect") || !args[1].equals("give") || !source.m_6761_(2)) {
			source.m_81352_(new TextComponent("Unknown or incomplete command: " + command));
			return 0;
		}
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
		if (effect == null) {
			source.m_81352_(new TextComponent("Unknown effect: " + args[3]));
			return 0;
		}
		try {
			// Seconds and amplifier are not range-checked here, unlike the game's arguments
			// (amplifier 0 to 255).
			int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
			int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
			boolean hideParticles = args.length > 6 && Boolean.parseBoolean(args[6]);
			int done = 0;
			for (LivingEntity target : targets(source, args[2]))
				if (target.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
					done++;
			if (done == 0)
				source.m_81352_(new TextComponent("Unable to apply this effect"));
			return done;
		} catch (NumberFormatException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		}
	}

	private static List<LivingEntity> targets(CommandSourceStack source, String selector) {
		List<ServerPlayer> players = source.m_81372_().m_6907_();
		List<LivingEntity> targets = new ArrayList<>();
		switch (selector) {
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).ifPresent(targets::add);
			case "@a" -> targets.addAll(players);
			case "@s" -> {
				if (source.m_81373_() instanceof LivingEntity living)
					targets.add(living);
			}
			// Player names and selector arguments are not understood here; the game accepts both.
			default -> throw new NumberFormatException("Unknown target selector: " + selector);
		}
		return targets;
	}
}
