/*
 * Renders the Berserk mob as a humanoid with an armor layer and a glowing eyes layer. The base
 * skin comes from biersierk.png and the glow overlay from biersierk2.png.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.BerserkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkRenderer extends HumanoidMobRenderer<BerserkEntity, HumanoidModel<BerserkEntity>> {
	public BerserkRenderer(EntityRendererProvider.Context context) {
		// Bakes a standard humanoid model from the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two further humanoid models, one for each armor layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after armor, so it is drawn after armor; EyesLayer draws full-bright no matter the
		// light.
		this.m_115326_(new EyesLayer<BerserkEntity, HumanoidModel<BerserkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/entities/biersierk2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BerserkEntity entity) {
		// Every Berserk gets the same skin; a new ResourceLocation is built on each call.
		return new ResourceLocation("zombie_mod:textures/entities/biersierk.png");
	}
}
