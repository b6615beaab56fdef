// Stand-in for Minecraft 1.18.2's GuiComponent: a blit is recorded with the bound texture, written for this
// project; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Record;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and texture size, which Minecraft uses to pick the drawn region.
		Record.DRAWS.add("blit " + RenderSystem.m_157203_(0) + " " + (int) (x + poseStack.translationX()) + " " + (int) (y + poseStack.translationY()) + " " + width + "x" + height);
	}
}
