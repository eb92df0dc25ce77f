/*
 * Marks a freshly spawned entity by writing false to its persistent "ch_de" flag. It then
 * schedules that flag to flip to true later.
 */
package net.mcreator.funniweapons.procedures;

import net.mcreator.funniweapons.FunniWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackingrabbitOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ch_de", false);
		// The delay of 2000 is passed unchanged to FunniWeaponsMod.queueServerWork, and the lambda
		// holds the same entity reference, so the flag is written on that entity when the queued
		// work runs.
		FunniWeaponsMod.queueServerWork(2000, () -> {
			entity.getPersistentData().m_128379_("ch_de", true);
		});
	}

}
