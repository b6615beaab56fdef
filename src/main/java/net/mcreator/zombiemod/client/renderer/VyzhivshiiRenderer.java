/*
 * Renders the survivor mob with a humanoid body model, an armour layer and one fixed texture.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.VyzhivshiiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VyzhivshiiRenderer extends HumanoidMobRenderer<VyzhivshiiEntity, HumanoidModel<VyzhivshiiEntity>> {
	public VyzhivshiiRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one layer key, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from two further layer keys, so
		// worn armour is drawn on top of the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VyzhivshiiEntity entity) {
		// The texture never depends on the entity passed in.
		return new ResourceLocation("zombie_mod:textures/entities/vyzhivshii.png");
	}
}
