/*
 * Mob type with no behaviour of its own. Its attributes and renderer are registered elsewhere.
 */
package net.mcreator.funniweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BananabooEntity extends Mob {
	public BananabooEntity(EntityType<BananabooEntity> type, Level world) {
		super(type, world);
	}
}
