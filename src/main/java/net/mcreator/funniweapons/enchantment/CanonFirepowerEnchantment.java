/*
 * Defines an uncommon WEAPON-category enchantment that the enchanting table offers only for the
 * GRINDINGCANON item.
 */
package net.mcreator.funniweapons.enchantment;

import java.util.List;

import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CanonFirepowerEnchantment extends Enchantment {
	public CanonFirepowerEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * This replaces the base class's int value with 3. Four sibling enchantments return 2, and
	 * Overshot and Tremor keep the base default.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Each call builds a one-element list and compares it with the stack's item. Any other item,
	 * an empty stack included, gets false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(FunniWeaponsModItems.GRINDINGCANON.get()).contains(stack.m_41720_());
	}
}
