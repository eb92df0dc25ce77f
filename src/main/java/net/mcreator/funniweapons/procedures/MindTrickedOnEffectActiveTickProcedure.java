/*
 * Handles an entity under MIND_TRICKED: depending on the effect's amplifier and the entity's
 * health, it steers which nearby living entity a mob is handed through m_6710_ and sometimes sends
 * it walking to a nearby point. Amplifiers 0 and 1 run the same scan-and-target loop with
 * different percentage cuts, and amplifier 1 adds a random wandering step afterwards. An entity
 * without the effect reads as amplifier 0, so it also enters the first loop. LicanonballEntity and
 * NormalcobsEntity instances are the ones a mob either skips or chases, depending on which side of
 * the cut its health falls.
 */
package net.mcreator.funniweapons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funniweapons.entity.LicanonballEntity;
import net.mcreator.funniweapons.entity.NormalcobsEntity;
import net.mcreator.funniweapons.init.FunniWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MindTrickedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below the health threshold the mob turns on nearby entities other than the cannon projectiles;
		// above it, it targets the projectiles themselves.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunniWeaponsModMobEffects.MIND_TRICKED.get())
				? _livEnt.m_21124_(FunniWeaponsModMobEffects.MIND_TRICKED.get()).m_19564_() : 0) == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box grown by 3.5 on each side of the given point (a
				// cube 7 wide) and sorts them nearest first by squared distance from that point.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// m_6710_ can be called once per qualifying entity, and the list runs near to far,
				// so the last call in a pass is for the farthest qualifying entity.
				for (Entity entityiterator : _entfound) {
					// Only entities whose m_21233_ is under 60 are affected. A non-living entity
					// reads -1 and passes this check, but the later Mob checks stop it from
					// acting.
					if (60 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof Zombie) {
							// Zombies switch at 25% of m_21233_. For example, 20 / 100 * 25 = 5,
							// so at m_21223_ below 5 they take any other living entity except the
							// two projectile types, and otherwise only those types.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 25 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								// The self check keeps the mob from being handed itself, since the
								// box scan can return it.
								if (entity != entityiterator && !(entityiterator instanceof LicanonballEntity)) {
									if (!(entityiterator instanceof NormalcobsEntity)) {
										if (entity instanceof Mob _entity) {
											if (entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										}
									}
								}
							} else {
								if (entity != entityiterator && (entityiterator instanceof LicanonballEntity || entityiterator instanceof NormalcobsEntity)) {
									if (entity instanceof Mob _entity) {
										if (entityiterator instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								}
							}
						} else {
							// Other mobs switch at a lower 15%: with m_21233_ at 20, the cut is 3.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 15 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								if (entity != entityiterator && !(entityiterator instanceof LicanonballEntity)) {
									if (!(entityiterator instanceof NormalcobsEntity)) {
										if (entity instanceof Mob _entity) {
											if (entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										}
									}
								}
							} else {
								if (entity != entityiterator && (entityiterator instanceof LicanonballEntity || entityiterator instanceof NormalcobsEntity)) {
									if (entity instanceof Mob _entity) {
										if (entityiterator instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								}
							}
						}
					}
				}
			}
		}
		// Amplifier 1 repeats the loop above with higher cuts, so mobs turn on other entities at
		// higher health.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunniWeaponsModMobEffects.MIND_TRICKED.get())
				? _livEnt.m_21124_(FunniWeaponsModMobEffects.MIND_TRICKED.get()).m_19564_() : 0) == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (60 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof Zombie) {
							// At amplifier 1, zombies switch at 35% (7 when m_21233_ is 20).
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 35 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								if (entity != entityiterator && !(entityiterator instanceof LicanonballEntity)) {
									if (!(entityiterator instanceof NormalcobsEntity)) {
										if (entity instanceof Mob _entity) {
											if (entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										}
									}
								}
							} else {
								if (entity != entityiterator && (entityiterator instanceof LicanonballEntity || entityiterator instanceof NormalcobsEntity)) {
									if (entity instanceof Mob _entity) {
										if (entityiterator instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								}
							}
						} else {
							// Other mobs switch at 20% here (4 when m_21233_ is 20).
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 20 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								if (entity != entityiterator && !(entityiterator instanceof LicanonballEntity)) {
									if (!(entityiterator instanceof NormalcobsEntity)) {
										if (entity instanceof Mob _entity) {
											if (entityiterator instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										}
									}
								}
							} else {
								if (entity != entityiterator && (entityiterator instanceof LicanonballEntity || entityiterator instanceof NormalcobsEntity)) {
									if (entity instanceof Mob _entity) {
										if (entityiterator instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								}
							}
						}
					}
				}
			}
		}
		// At the stronger level, badly hurt small mobs occasionally wander off to a nearby spot.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunniWeaponsModMobEffects.MIND_TRICKED.get())
				? _livEnt.m_21124_(FunniWeaponsModMobEffects.MIND_TRICKED.get()).m_19564_() : 0) == 1) {
			// There is about a 1-in-100 chance per call. Only mobs with m_21233_ under 35 and
			// m_21223_ below 45% of it (9 when m_21233_ is 20) move.
			if (Math.random() < 0.01) {
				if (35 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 45 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						// The nested 0.25 rolls pick the four destinations with chances 0.25,
						// 0.1875, 0.140625 and 0.421875, each an offset from the given point, at
						// speed argument 2.
						if (Math.random() < 0.25) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x + 7, y, z, 2);
						} else {
							if (Math.random() < 0.25) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x + 1, y, z + 6, 2);
							} else {
								if (Math.random() < 0.25) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x + 1, y, z + 8, 2);
								} else {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x, y + 2, z, 2);
								}
							}
						}
					}
				}
			}
			// A second, independent 3% roll uses a stricter 25% health cut and farther or faster
			// moves. Both rolls can fire in the same call, in which case this m_26519_ call comes
			// last.
			if (Math.random() < 0.03) {
				if (35 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 25 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						if (Math.random() < 0.25) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x + 8, y, z, 2.4);
						} else {
							if (Math.random() < 0.25) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x + 1, y, z + 8, 2.5);
							} else {
								if (Math.random() < 0.25) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x + 1, y, z + 4, 1.8);
								} else {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x, y + 3, z, 5);
								}
							}
						}
					}
				}
			}
		}
	}
}
