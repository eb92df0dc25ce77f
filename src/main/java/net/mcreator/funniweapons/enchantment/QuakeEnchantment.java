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

public class QuakeEnchantment extends Enchantment {
	public QuakeEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * This returns 2 in place of the base class's default.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * The stack's item is tested against a one-element list, so every other item is rejected at
	 * the table.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(FunniWeaponsModItems.GRINDINGCANON.get()).contains(stack.m_41720_());
	}
}
