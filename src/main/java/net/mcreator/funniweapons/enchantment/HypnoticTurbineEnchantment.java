/*
 * Defines an uncommon WEAPON-category enchantment that the enchanting table accepts only for the
 * GRINDINGCANON item.
 */
package net.mcreator.funniweapons.enchantment;

import java.util.List;

import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HypnoticTurbineEnchantment extends Enchantment {
	public HypnoticTurbineEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Overrides the base int value with 2, the same as CanonReloadspeed.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * The stack's item is compared with a one-entry list, so only GRINDINGCANON passes and an
	 * empty stack does not.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(FunniWeaponsModItems.GRINDINGCANON.get()).contains(stack.m_41720_());
	}
}
