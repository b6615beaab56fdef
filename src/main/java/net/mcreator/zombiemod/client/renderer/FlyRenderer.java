/*
 * Draws the Fly mob with the mod's own Modelfly mesh plus a glowing eyes overlay. The base skin
 * and the zomb2.png overlay both have to fit that model's UV layout.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelfly;
import net.mcreator.zombiemod.entity.FlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfly.LAYER_LOCATION, which must already be registered with
		// the fly's layer definition; 0.5f is the shadow radius.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
		// Has no armor layer, so only this full-bright overlay is drawn on top of the skin.
		this.m_115326_(new EyesLayer<FlyEntity, Modelfly<FlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/entities/zomb2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// Every fly uses this one fixed texture.
		return new ResourceLocation("zombie_mod:textures/entities/obychnyi_--_kopiia.png");
	}
}
