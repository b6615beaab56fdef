/*
 * Renders the Scientist as a plain humanoid with an armor layer and no glowing overlay. The skin
 * is uchienyi.png, so the model shows under normal world lighting only.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.ScientistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends HumanoidMobRenderer<ScientistEntity, HumanoidModel<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard humanoid mesh for the body; 0.5f gives the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The only added layer: two more humanoid models let worn armor show on the scientist.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		// One fixed skin for every instance, laid out for the humanoid model.
		return new ResourceLocation("zombie_mod:textures/entities/uchienyi.png");
	}
}
