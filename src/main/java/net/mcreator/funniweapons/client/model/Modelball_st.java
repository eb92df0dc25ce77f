/*
 * Client entity model with one cube part, bb_main. createBodyLayer builds the mesh definition that
 * is registered under LAYER_LOCATION, and the constructor looks the same part up by name from the
 * baked root.
 */
package net.mcreator.funniweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: one cube.
public class Modelball_st<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id is funni_weapons:modelball_st with layer name main. FunniWeaponsModModels
	 * registers createBodyLayer against this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funni_weapons", "modelball_st"), "main");
	public final ModelPart bb_main;

	public Modelball_st(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -8 to 0 on y. The offset of 24 places that range at
		// y 24 in part space.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is laid out as 32 by 32 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
