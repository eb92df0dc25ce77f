/*
 * Mob type with no added behaviour. CanonTest expects a ball hit to spawn one.
 */
package net.mcreator.funniweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NormalcobsEntity extends Mob {
	public NormalcobsEntity(EntityType<NormalcobsEntity> type, Level world) {
		super(type, world);
	}
}
