/*
 * Defines a gas-mask-shaped head mesh: createBodyLayer lists thin plates around the head plus a
 * front filter, and the constructor takes the baked root and keeps its "Head" child. Rendering
 * draws only that child. The static LAYER_LOCATION is the key that joins the registered layer
 * definition to the baked part tree passed to the constructor.
 */
package net.mcreator.zombiemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgasmask<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key "zombie_mod:modelgasmask" with variant "main"; registering createBodyLayer and
	 * baking the root must use this same key, or the constructor gets the wrong tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_mod", "modelgasmask"), "main");
	/**
	 * The single top-level part; every cube of the mask hangs from it, so rendering it draws the
	 * whole mask.
	 */
	public final ModelPart Head;

	public Modelgasmask(ModelPart root) {
		// The name must match the "Head" string given in createBodyLayer, since the lookup goes by
		// that name.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh once as data, before any instance exists; each m_171514_(u, v) call sets the
	 * texture origin for the box added right after it, inside a 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plates sit just outside an 8-unit head box: the first side plate runs from x -4.5 to
		// -4.0, the top plate from y -8.5 to -8.0, and the front plates from z -4.5 to -4.0. The
		// filter box runs from y 0 to 2 and from z -6.45 to -3.25, so it sticks out in front and
		// below. A pose offset of zero keeps those coordinates as given.
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(3, 116).m_171488_(-4.5F, -8.0F, -4.0F, 0.5F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 93)
								.m_171488_(-4.5F, -4.0F, -1.1F, 0.5F, 2.1F, 2.4F, new CubeDeformation(0.0F)).m_171514_(3, 102)
								.m_171488_(4.0F, -8.0F, -1.0F, 0.5F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 113)
								.m_171488_(4.0F, -8.0F, -4.0F, 0.5F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 95)
								.m_171488_(4.0F, -4.0F, -1.1F, 0.5F, 2.1F, 2.4F, new CubeDeformation(0.0F)).m_171514_(16, 102)
								.m_171488_(-4.5F, -8.0F, -1.0F, 0.5F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(3, 102)
								.m_171488_(-4.2F, -8.0F, 4.0F, 8.45F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 111)
								.m_171488_(-4.2F, -8.0F, -4.5F, 4.3F, 7.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(23, 102)
								.m_171488_(-2.2F, -4.0F, -5.15F, 4.3F, 3.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(27, 110)
								.m_171488_(-1.95F, -3.0F, -5.55F, 3.8F, 2.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(21, 123)
								.m_171488_(-0.95F, -2.25F, -5.45F, 2.05F, 2.25F, 1.2F, new CubeDeformation(0.0F)).m_171514_(30, 121)
								.m_171488_(-1.7F, 0.0F, -6.45F, 3.55F, 2.0F, 3.2F, new CubeDeformation(0.0F)).m_171514_(27, 93)
								.m_171488_(0.05F, -8.0F, -4.5F, 4.2F, 7.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(3, 93)
								.m_171488_(-4.2F, -8.5F, -4.1F, 8.45F, 0.5F, 8.3F, new CubeDeformation(0.0F)).m_171514_(28, 118)
								.m_171488_(-0.5F, -6.2F, -4.8F, 0.25F, 1.7F, 0.8F, new CubeDeformation(0.0F)).m_171514_(29, 118)
								.m_171488_(-2.0F, -6.45F, -4.8F, 1.55F, 0.25F, 0.8F, new CubeDeformation(0.0F)).m_171514_(29, 117)
								.m_171488_(-2.0F, -4.55F, -4.8F, 1.55F, 0.25F, 0.8F, new CubeDeformation(0.0F)).m_171514_(22, 120)
								.m_171488_(0.5F, -4.55F, -4.8F, 1.55F, 0.25F, 0.8F, new CubeDeformation(0.0F)).m_171514_(22, 119)
								.m_171488_(0.5F, -6.45F, -4.8F, 1.55F, 0.25F, 0.8F, new CubeDeformation(0.0F)).m_171514_(30, 118)
								.m_171488_(-2.25F, -6.2F, -4.8F, 0.25F, 1.7F, 0.8F, new CubeDeformation(0.0F)).m_171514_(25, 120)
								.m_171488_(2.05F, -6.2F, -4.8F, 0.25F, 1.7F, 0.8F, new CubeDeformation(0.0F)).m_171514_(30, 118)
								.m_171488_(0.3F, -6.2F, -4.8F, 0.25F, 1.7F, 0.8F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the mask is drawn with, or the UV offsets
		// such as (3, 116) land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the mask gets no per-frame pose from limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only Head, passing light, overlay and colour straight through.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
