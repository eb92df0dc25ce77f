/*
 * Arrow-based projectile that GrindingcanonItem fires. After the superclass handling, every tick
 * runs the in-flight procedure and every entity hit runs the hit procedure. Both procedures
 * receive the ball's level, its position and its owner.
 */
package net.mcreator.funniweapons.entity;

import net.mcreator.funniweapons.procedures.BallWhileProjectileFlyingTickProcedure;
import net.mcreator.funniweapons.procedures.NballhitlvingentityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BallEntity extends AbstractArrow {
	public BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The struck entity is passed along with the ball and the owner, and the position is read
		// after the superclass has handled the hit.
		NballhitlvingentityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.getEntity(), this, this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		BallWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.getOwner(), this);
	}
}
