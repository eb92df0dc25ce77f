/*
 * Helmet item built on leather armor material and the GeckoLib armor base class. It registers no
 * animation controllers, and getFactory gives GeckoLib this item's own AnimationFactory.
 */
package net.mcreator.funniweapons.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class CombatMagicianhatItem extends GeoArmorItem {
	public AnimationFactory factory = new AnimationFactory(this);

	public CombatMagicianhatItem() {
		super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties());
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
