/*
 * Defines a harmful mob effect whose two hooks, m_6385_ and m_6742_, both hand the affected
 * entity, its level and its coordinates to FlightlessEffectStartedappliedProcedure. That procedure
 * replaces the entity's velocity with a strong downward one and, on a server level, spawns
 * particles.
 */
package net.mcreator.funniweapons.potion;

import net.mcreator.funniweapons.procedures.FlightlessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightlessMobEffect extends MobEffect {

	public FlightlessMobEffect() {
		// The second argument is the effect's colour; the category marks it as harmful.
		super(MobEffectCategory.HARMFUL, -7039852);
	}

	@Override
	public String m_19481_() {
		return "effect.funni_weapons.flightless";
	}

	/**
	 * Reads the position through m_20185_, m_20186_ and m_20189_ at call time, so the particles
	 * appear wherever the entity is when the hook runs.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightlessEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightlessEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
