/*
 * Defines a common WEAPON-category enchantment that the enchanting table accepts only on the
 * GRINDINGCANON item.
 */
package net.mcreator.funniweapons.enchantment;

import java.util.List;

import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SteelbarrelEnchantment extends Enchantment {
	public SteelbarrelEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * This returns 2 in place of the base class's default value.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Only a stack whose item is GRINDINGCANON passes. Other items and empty stacks get false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(FunniWeaponsModItems.GRINDINGCANON.get()).contains(stack.m_41720_());
	}
}
