/*
 * Defines a rare WEAPON-category enchantment that the enchanting table offers only for
 * GRINDINGCANON. It keeps the base class's default int value.
 */
package net.mcreator.funniweapons.enchantment;

import java.util.List;

import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Unlike most siblings, it has no int override, so the base Enchantment default applies.
 */
public class OvershotEnchantment extends Enchantment {
	public OvershotEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The stack's item must equal GRINDINGCANON. Any other item, or an empty stack, returns false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(FunniWeaponsModItems.GRINDINGCANON.get()).contains(stack.m_41720_());
	}
}
