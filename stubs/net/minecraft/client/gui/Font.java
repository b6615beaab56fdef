// Stand-in for Minecraft 1.18.2's Font: text is recorded, not drawn. Written for this project; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.Record;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		Record.DRAWS.add("text " + text.m_6111_() + " " + (int) (x + poseStack.translationX()) + " " + (int) (y + poseStack.translationY()) + " " + color);
		// Assumes 6 pixels per character; Minecraft measures each glyph.
		return (int) x + text.m_6111_().length() * 6;
	}
}
