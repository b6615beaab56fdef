/*
 * Draws the container screen for OilGUIMenu. It copies the menu's world, position and player, and
 * uses a 176 by 166 panel. m_7286_ draws oil_gui.png and then strelka.png over it, and m_7027_
 * adds two translated labels. Key 256 goes to f_96541_.f_91074_.m_6915_() instead of super.
 * m_7856_ sets f_91068_.m_90926_ to true, and m_7379_ sets it to false.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiemod.world.inventory.OilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilGUIScreen extends AbstractContainerScreen<OilGUIMenu> {
	/**
	 * Same map object as OilGUIMenu.guistate, shared across all instances.
	 */
	private static final HashMap<String, Object> guistate = OilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public OilGUIScreen(OilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both drawn size and texture size, so oil_gui.png is drawn whole
		// at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/screens/oil_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This location is built anew on every call, unlike texture. The 50 by 25 image is drawn
		// second, at panel offset (66, 32), so it covers y 32 to 57 of the 166-high panel.
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 50, 25, 50, 25);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true before super runs, so the parent never handles key 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// At (42, 7) this label sits above the overlay's top edge at y 32. Its last argument,
		// -12829636, is 0xFF3C3C3C, and the next label's -256 is 0xFFFFFF00.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.oil_gui.label_empty"), 42, 7, -12829636);
		// The label at y 52 starts at x 6, left of the overlay, which spans x 66 to 116.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.oil_gui.label_bnbtnumberen21000"), 6, 52, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

		// Reverses the true that m_7856_ sets, after super.m_7379_() has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
