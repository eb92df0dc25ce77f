/*
 * Sets the entity's persistent "r_king" flag to true; a null entity is ignored.
 */
package net.mcreator.funniweapons.procedures;

import net.minecraft.world.entity.Entity;

public class KingcakeOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("r_king", true);
	}

}
