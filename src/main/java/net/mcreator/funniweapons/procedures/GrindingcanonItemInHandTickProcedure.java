/*
 * Adjusts potion effects on the entity holding a grinding cannon stack according to that stack's
 * QUAKE value. With no QUAKE it applies MobEffects.f_19597_. At 1 it calls m_21195_ with
 * MobEffects.f_19592_, and at 2 it applies MobEffects.f_19596_.
 */
package net.mcreator.funniweapons.procedures;

import net.mcreator.funniweapons.init.FunniWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GrindingcanonItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Values other than 0, 1 and 2 match no branch and change nothing.
		if ((EnchantmentHelper.m_44843_((FunniWeaponsModEnchantments.QUAKE.get()), itemstack) != 0)) {
			if ((EnchantmentHelper.m_44843_((FunniWeaponsModEnchantments.QUAKE.get()), itemstack) == 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19592_);
			} else if ((EnchantmentHelper.m_44843_((FunniWeaponsModEnchantments.QUAKE.get()), itemstack) == 2)) {
				// The effect lasts only 20, so it lapses soon unless this method is called again
				// while the stack is held.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			}
		} else {
			// This effect also lasts 20 at amplifier 0 and is added without ambient or visible
			// flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		}
	}

}
