/*
 * Defines an uncommon WEAPON-category enchantment that the enchanting table offers only for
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
 * Like Overshot, it leaves the base class's int getter untouched.
 */
public class TremorEnchantment extends Enchantment {
	public TremorEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The stack's item is compared with a one-entry list, so every other item, an empty stack
	 * included, is refused.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(FunniWeaponsModItems.GRINDINGCANON.get()).contains(stack.m_41720_());
	}
}
