/*
 * Harmful effect whose m_6742_ runs MindTrickedOnEffectActiveTickProcedure with the entity's
 * level, position and the entity itself. m_6584_ returns true for every duration and amplifier,
 * and m_19481_ returns the fixed id effect.funni_weapons.mind_tricked.
 */
package net.mcreator.funniweapons.potion;

import net.mcreator.funniweapons.procedures.MindTrickedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MindTrickedMobEffect extends MobEffect {

	public MindTrickedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.funni_weapons.mind_tricked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MindTrickedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
