// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Moves along its motion, hitting the first other entity on the way. */
	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		for (Entity hit : f_19853_.m_6443_(Entity.class, new AABB(position(), next).m_82400_(0.5), e -> e != this)) {
			onHitEntity(new EntityHitResult(hit));
			break;
		}
		// Moves without gravity, drag or block collisions, unlike Minecraft.
		setPos(next.x(), next.y(), next.z());
	}

	/**
	 * Does nothing; Minecraft's arrow damages the entity.
	 */
	protected void onHitEntity(EntityHitResult result) {
	}
}
