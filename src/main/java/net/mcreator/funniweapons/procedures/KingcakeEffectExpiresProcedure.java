/*
 * Clears the entity's persistent "r_king" flag by writing false; a null entity is ignored.
 */
package net.mcreator.funniweapons.procedures;

import net.minecraft.world.entity.Entity;

public class KingcakeEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("r_king", false);
	}

}
