// Stand-in for Mojang's RenderSystem: keeps the render state the mod sets and records every change and
// texture bind in standin.Record.DRAWS; nothing is drawn. Written for this project; not Mojang's code.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import standin.Record;

public class RenderSystem {
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static boolean blend = false;
	private static String blendFunc = "default";
	private static float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static ShaderInstance shader;

	private static void record(String line) {
		Record.DRAWS.add(line);
	}

	public static void m_69465_() {
		depthTest = false;
		record("depthTest false");
	}

	public static void m_69482_() {
		depthTest = true;
		record("depthTest true");
	}

	public static void m_69458_(boolean flag) {
		depthMask = flag;
		record("depthMask " + flag);
	}

	public static void m_69478_() {
		blend = true;
		record("blend true");
	}

	public static void m_69461_() {
		blend = false;
		record("blend false");
	}

	/**
	 * Only four factors; Minecraft's enums have more, such as DST_COLOR.
	 */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = srcColor + "," + dstColor + "," + srcAlpha + "," + dstAlpha;
		record("blendFunc " + blendFunc);
	}

	/**
	 * Sets only a marker, unlike Minecraft, which sets SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE, ZERO.
	 * Setting those four explicitly still fails isDefaultState here.
	 */
	public static void m_69453_() {
		blendFunc = "default";
		record("blendFunc default");
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
		record("shaderColor " + r + " " + g + " " + b + " " + a);
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
		record("texture " + texture);
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}

	/**
	 * The state a frame must leave behind: depth test and writes on, no blending, default blend, white.
	 */
	public static boolean isDefaultState() {
		return depthTest && depthMask && !blend && blendFunc.equals("default") && shaderColor[0] == 1 && shaderColor[1] == 1 && shaderColor[2] == 1 && shaderColor[3] == 1;
	}
}
