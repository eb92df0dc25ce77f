/*
 * Defines a neutral mob effect with no behaviour of its own beyond its translation key and an
 * m_6584_ that returns true for any input.
 */
package net.mcreator.funniweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuffedMobEffect extends MobEffect {

	public StuffedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.funni_weapons.stuffed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
