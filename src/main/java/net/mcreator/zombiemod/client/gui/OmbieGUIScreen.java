/*
 * Draws the container screen for OmbieGUIMenu on a 140 by 175 panel. The constructor copies the
 * menu's world, position and player. m_7286_ draws ombie_gui.png and then book.png, which is
 * slightly larger and offset so it frames the panel. m_7027_ writes nineteen translated labels,
 * mostly in a left-hand column. Key 256 goes to f_96541_.f_91074_.m_6915_() rather than super.
 * m_7856_ and m_7379_ set f_91068_.m_90926_ to true and to false.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiemod.world.inventory.OmbieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmbieGUIScreen extends AbstractContainerScreen<OmbieGUIMenu> {
	/**
	 * Same map object as OmbieGUIMenu.guistate, so writes through either name are seen by both.
	 */
	private static final HashMap<String, Object> guistate = OmbieGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public OmbieGUIScreen(OmbieGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is narrower and taller than the 176 by 166 of the box, oil and press screens.
		// m_7286_ draws ombie_gui.png at exactly this size, and the book overlay at 146 by 180 is
		// 6 wider and 5 taller.
		this.f_97726_ = 140;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/screens/ombie_gui.png");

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
		// book.png is drawn after the panel at offset (-4, -3), so it spans x -4 to 142 and y -3
		// to 177. That reaches 4 pixels past the left edge, 2 past the right, 3 above and 2 below
		// the 140 by 175 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 3, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true so super never handles key 256; all other keys go to super.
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
		// Last arguments in hex: -16777216 is 0xFF000000, and -16724992, used only for
		// label_empty1 and label_empty4, is 0xFF00CC00.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty"), 27, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty1"), 54, 8, -16724992);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty2"), 10, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty3"), 11, 28, -16777216);
		// label_14 at (10, 38) shares its row with label_empty4 at (54, 38).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_14"), 10, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty4"), 54, 38, -16724992);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty5"), 9, 47, -16777216);
		// Draw order does not follow rows: label_empty6 at y 67 is drawn before label_empty7 at y
		// 57. Sorted by y, the left column runs from 18 to 152 in steps of 8 to 10.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty6"), 9, 67, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty7"), 8, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty8"), 8, 76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty9"), 8, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty10"), 8, 94, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty11"), 7, 102, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_swat"), 7, 110, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty12"), 8, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty13"), 9, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty14"), 9, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty15"), 8, 143, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty16"), 7, 152, -16777216);
		// label_empty17 and label_empty18 sit at the right of the same rows as label_empty7 (y 57)
		// and label_empty6 (y 67).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty17"), 67, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombie_mod.ombie_gui.label_empty18"), 69, 67, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

		// Sets the flag false again after super.m_7379_(), reversing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
