/*
 * Mob type with no added behaviour. Attributes and renderer are set in the init classes.
 */
package net.mcreator.funniweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LicanonballEntity extends Mob {
	public LicanonballEntity(EntityType<LicanonballEntity> type, Level world) {
		super(type, world);
	}
}
