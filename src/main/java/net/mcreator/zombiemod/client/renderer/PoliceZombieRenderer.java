/*
 * Renders the police zombie as a humanoid with armor and a glowing eyes overlay. The skin file is
 * skin_-_zombi_politsieiskii-ru-minecraft.ru.png and the glow file is police2.png.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.PoliceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoliceZombieRenderer extends HumanoidMobRenderer<PoliceZombieEntity, HumanoidModel<PoliceZombieEntity>> {
	public PoliceZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard humanoid mesh for the body; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds armor drawn with two extra humanoid models, one for each armor layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Comes after armor in draw order; EyesLayer draws police2.png at full brightness over
		// everything beneath it.
		this.m_115326_(new EyesLayer<PoliceZombieEntity, HumanoidModel<PoliceZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/entities/police2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoliceZombieEntity entity) {
		// The path must match the texture file name exactly, since resource lookup goes by this
		// string.
		return new ResourceLocation("zombie_mod:textures/entities/skin_-_zombi_politsieiskii-ru-minecraft.ru.png");
	}
}
