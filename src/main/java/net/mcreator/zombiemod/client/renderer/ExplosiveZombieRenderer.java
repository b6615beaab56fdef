/*
 * Draws the explosive zombie with the creeper model rather than a humanoid one, so it has no armor
 * layer. The skin comes from zombie_creeper.png and the glowing overlay from creeper2.png.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.ExplosiveZombieEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveZombieRenderer extends MobRenderer<ExplosiveZombieEntity, CreeperModel<ExplosiveZombieEntity>> {
	public ExplosiveZombieRenderer(EntityRendererProvider.Context context) {
		// The baked creeper mesh fixes the body shape; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The overlay is drawn full-bright over the skin, and its layout must fit the creeper UV
		// map, not the humanoid one.
		this.m_115326_(new EyesLayer<ExplosiveZombieEntity, CreeperModel<ExplosiveZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/entities/creeper2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveZombieEntity entity) {
		// Returns one skin for every instance; the file must be laid out for the creeper model.
		return new ResourceLocation("zombie_mod:textures/entities/zombie_creeper.png");
	}
}
