/*
 * Builds the layer definition for a small bee model. It has a body box with two flat wings
 * attached as children of the body, so the wings move with the body's pivot. The parts are mapped
 * onto a 64x64 texture.
 */
package net.mcreator.buzzbottled.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBabyBeeBee {
	/**
	 * Pairs the id buzz_bottled:model_baby_bee_bee with the layer name main, which together
	 * identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("buzz_bottled", "model_baby_bee_bee"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -2 to 2 around a pivot at y 22, so its bottom sits at 24, which is
		// ground level in Minecraft model space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		// The wing is a zero-thickness 5x4 plane. It is pinned at y -2, the top of the body, and
		// turned -0.2618 rad, about -15 degrees, around y.
		body.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 10).addBox(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, -2.0F, 0.0F, -0.2618F, 0.0F));
		// Mirroring reuses the right wing's UV at (0,10) flipped. mirror(false) resets the flag
		// for any box added later.
		body.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 10).mirror().addBox(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -2.0F, -2.0F, 0.0F, 0.2618F, 0.0F));
		// The body's 4x4x6 box uses UV rows 0 to 9 (depth 6 plus height 4), so the wings start at
		// row 10 and fit within 64x64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
