/*
 * Mob type with no behaviour of its own. Attributes and renderer are registered elsewhere.
 */
package net.mcreator.funniweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpidercakeEntity extends Mob {
	public SpidercakeEntity(EntityType<SpidercakeEntity> type, Level world) {
		super(type, world);
	}
}
