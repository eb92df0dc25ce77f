/*
 * Defines a neutral mob effect that keeps the entity's persistent "r_king" flag in step with the
 * effect. m_6742_ sets the flag to true through KingcakeOnEffectActiveTickProcedure, and m_6386_
 * sets it back to false through KingcakeEffectExpiresProcedure.
 */
package net.mcreator.funniweapons.potion;

import net.mcreator.funniweapons.procedures.KingcakeEffectExpiresProcedure;
import net.mcreator.funniweapons.procedures.KingcakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KingcakeMobEffect extends MobEffect {

	public KingcakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.funni_weapons.kingcake";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		KingcakeOnEffectActiveTickProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs first so its own handling finishes before the flag is
		// cleared. Only after that does the flag drop to false.
		super.m_6386_(entity, attributeMap, amplifier);
		KingcakeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
