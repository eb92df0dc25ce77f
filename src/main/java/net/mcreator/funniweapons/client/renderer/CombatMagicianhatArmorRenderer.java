/*
 * Renders CombatMagicianhatItem as GeckoLib armor. CombatMagicianhatModel supplies the geometry
 * and texture. The constructor names the bones that the GeoArmorRenderer base class lines up with
 * each body part of the wearer, so the model and these names must stay in step.
 */
package net.mcreator.funniweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funniweapons.item.CombatMagicianhatItem;
import net.mcreator.funniweapons.item.model.CombatMagicianhatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CombatMagicianhatArmorRenderer extends GeoArmorRenderer<CombatMagicianhatItem> {
	public CombatMagicianhatArmorRenderer() {
		super(new CombatMagicianhatModel());
		// Each string must match a bone name in the model's geometry. A renamed bone in the model
		// needs the same change here.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	/**
	 * The texture argument is ignored. The texture is looked up again through getTextureLocation
	 * for the item, so the model alone decides which image is bound.
	 */
	@Override
	public RenderType getRenderType(CombatMagicianhatItem animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
