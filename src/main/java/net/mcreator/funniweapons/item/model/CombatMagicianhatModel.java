/*
 * Supplies the GeckoLib AnimatedGeoModel for CombatMagicianhatItem by mapping it to the rabbit_hat
 * animation, the rabbit_hat geometry and the magic_hat texture under the funni_weapons namespace.
 */
package net.mcreator.funniweapons.item.model;

import net.mcreator.funniweapons.item.CombatMagicianhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CombatMagicianhatModel extends AnimatedGeoModel<CombatMagicianhatItem> {

	@Override
	public ResourceLocation getAnimationResource(CombatMagicianhatItem object) {
		return new ResourceLocation("funni_weapons", "animations/rabbit_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatMagicianhatItem object) {
		return new ResourceLocation("funni_weapons", "geo/rabbit_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombatMagicianhatItem object) {
		return new ResourceLocation("funni_weapons", "textures/items/magic_hat.png");
	}

}
