/*
 * Renders one HUD frame through the standin client and checks the textures and blits that Record
 * captured for the virus, radiation and gas-mask overlays. Each overlay is shown only while the
 * local player carries or wears its item.
 */
package net.mcreator.zombiemod.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.mcreator.zombiemod.network.ZombieModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Record;

class HudOverlaysTest {
	static final Host host = Host.boot();
	static final String SCREENS = "zombie_mod:textures/screens/";
	Player local;

	@BeforeEach
	void join() {
		host.reset();
		host.join(3000, 64, 0);
		// local is the client's f_91074_, not the ServerPlayer that host.join returns, because the
		// frame is rendered on the client.
		local = Minecraft.m_91087_().f_91074_;
	}

	ZombieModModVariables.PlayerVariables vars() {
		return local.getCapability(ZombieModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * frame also requires that blend was enabled during the frame and that RenderSystem is back in
	 * its default state; it then keeps only the texture and blit lines.
	 */
	static List<String> frame() {
		Record.DRAWS.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		assertTrue(Record.DRAWS.contains("blend true"));
		assertTrue(RenderSystem.isDefaultState());
		return Record.DRAWS.stream().filter(l -> l.startsWith("texture ") || l.startsWith("blit ")).toList();
	}

	@Test
	void virusBarShowsWithBioanalyser() {
		vars().virus_bar = 13;
		assertEquals(List.of(), frame());
		local.m_150109_().m_36054_(new ItemStack(ZombieModModItems.BIOANALYS.get()));
		// With a BIOANALYS in the inventory, virus0 is drawn first and virus13 over it, both
		// 22x202 at (402, 17).
		assertEquals(List.of("texture " + SCREENS + "virus0.png", "blit " + SCREENS + "virus0.png 402 17 22x202", "texture " + SCREENS + "virus13.png", "blit " + SCREENS + "virus13.png 402 17 22x202"), frame());
	}

	@Test
	void radiationShowsWithGeigerCounter() {
		vars().rad_bar = 95;
		local.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RAD_2EFF.get(), 200));
		assertEquals(List.of(), frame());
		local.m_150109_().m_36054_(new ItemStack(ZombieModModItems.GEJGERCOUNTER.get()));
		List<String> draws = frame();
		// At rad_bar 95 with RAD_2EFF, rad1 to rad4 plus dosimetr and dosimetr2 are bound.
		assertEquals(List.of("rad1", "rad2", "rad3", "rad4", "dosimetr", "dosimetr2"), textures(draws));
		assertTrue(draws.containsAll(List.of("blit " + SCREENS + "rad4.png 69 215 22x22", "blit " + SCREENS + "dosimetr2.png 6 197 59x37")));
		local.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RAD_1EFF.get(), 200));
		local.m_7292_(new MobEffectInstance(ZombieModModMobEffects.RAD_3EFF.get(), 200));
		vars().rad_bar = 30;
		// With all three effects and rad_bar 30, the list shrinks to rad1 and gains dosimetr1 and
		// dosimetr3.
		assertEquals(List.of("rad1", "dosimetr", "dosimetr1", "dosimetr2", "dosimetr3"), textures(frame()));
	}

	/**
	 * Strips the SCREENS prefix and the four-character .png, so the line for rad4.png becomes
	 * rad4.
	 */
	static List<String> textures(List<String> draws) {
		return draws.stream().filter(l -> l.startsWith("texture ")).map(l -> l.substring(("texture " + SCREENS).length(), l.length() - 4)).toList();
	}

	@Test
	void gasMaskOverlayWhileWorn() {
		assertEquals(List.of(), frame());
		local.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.GASMASK_HELMET.get()));
		assertEquals(List.of("texture " + SCREENS + "gasmask_overlay.png", "blit " + SCREENS + "gasmask_overlay.png 0 0 427x240"), frame());
		// Clearing the head slot with an empty stack removes the 427x240 overlay again.
		local.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(List.of(), frame());
	}
}
