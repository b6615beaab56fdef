/*
 * Draws the default zombie on a humanoid model, with armor and a glowing eyes overlay. It uses the
 * same two textures, zomb.png and obychnyi.png, as MilitaryZombieRenderer, so editing those PNGs
 * changes both mobs.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.DefultZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DefultZombieRenderer extends HumanoidMobRenderer<DefultZombieEntity, HumanoidModel<DefultZombieEntity>> {
	public DefultZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard humanoid mesh for the body; 0.5f sets the shadow radius under the
		// mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models serve as the armor layers, so equipped armor shows.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow texture is drawn full-bright over the skin, after armor, since layers draw in
		// the order added.
		this.m_115326_(new EyesLayer<DefultZombieEntity, HumanoidModel<DefultZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/entities/zomb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DefultZombieEntity entity) {
		// Returns one fixed skin for every instance, whatever the entity's state.
		return new ResourceLocation("zombie_mod:textures/entities/obychnyi.png");
	}
}
