/*
 * Pushes an entity downward by passing the vector (0, -10, 0) to m_20256_. On a ServerLevel it
 * also emits ParticleTypes.f_123766_ at (x, y, z).
 */
package net.mcreator.funniweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlightlessEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The vector replaces rather than adds to the current motion, so upward momentum is lost
		// entirely.
		entity.m_20256_(new Vec3(0, -10, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 0.2);
	}

}
