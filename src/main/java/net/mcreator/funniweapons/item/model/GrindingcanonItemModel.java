/*
 * Supplies the GeckoLib AnimatedGeoModel for GrindingcanonItem, binding it to the cobble_canon
 * animation, geometry and texture files in the funni_weapons namespace.
 */
package net.mcreator.funniweapons.item.model;

import net.mcreator.funniweapons.item.GrindingcanonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrindingcanonItemModel extends AnimatedGeoModel<GrindingcanonItem> {

	@Override
	public ResourceLocation getAnimationResource(GrindingcanonItem animatable) {
		return new ResourceLocation("funni_weapons", "animations/cobble_canon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindingcanonItem object) {
		return new ResourceLocation("funni_weapons", "geo/cobble_canon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindingcanonItem object) {
		return new ResourceLocation("funni_weapons", "textures/items/cobble_canon.png");
	}

}
