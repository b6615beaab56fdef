// Stand-in for Minecraft 1.18.2's Gui with Forge's HUD events: a frame posts RenderGameOverlayEvent.Pre
// and Post for ALL. Written for this project; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_93030_(PoseStack poseStack, float partialTick) {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(poseStack, partialTick, minecraft.m_91268_());
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, parent, RenderGameOverlayEvent.ElementType.ALL)))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(poseStack, parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
