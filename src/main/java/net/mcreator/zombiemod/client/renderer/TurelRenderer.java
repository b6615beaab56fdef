/*
 * Draws the Turel entity with the mod's Modelturel mesh and the single texture turel.png, adding
 * no extra layers.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelturel;
import net.mcreator.zombiemod.entity.TurelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurelRenderer extends MobRenderer<TurelEntity, Modelturel<TurelEntity>> {
	public TurelRenderer(EntityRendererProvider.Context context) {
		// Bakes the mesh from Modelturel.LAYER_LOCATION, which must already be registered; 0.5f
		// sets the shadow radius.
		super(context, new Modelturel(context.m_174023_(Modelturel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurelEntity entity) {
		// Every turel uses this one texture, which must fit the Modelturel UV layout.
		return new ResourceLocation("zombie_mod:textures/entities/turel.png");
	}
}
