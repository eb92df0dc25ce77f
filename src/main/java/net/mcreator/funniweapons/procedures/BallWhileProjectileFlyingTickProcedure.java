/*
 * Runs for a flying projectile at (x, y, z). Unless either entity is null, it first scatters four
 * particles above that point. Then, only when entity's m_21205_() stack is the GRINDINGCANON item
 * with a nonzero TREMOR value, it processes every entity in a box of size 3 around the point,
 * nearest by m_20238_ first. Each one gets a new velocity and damage or FLIGHTLESS depending on
 * its type, a sweep sound plays, and MIND_TRICKED is added when HYPNOTIC_TURBINE is present.
 */
package net.mcreator.funniweapons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funniweapons.init.FunniWeaponsModEnchantments;
import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.mcreator.funniweapons.init.FunniWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BallWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Each offset from Mth.m_216263_ is multiplied by particleRadius 2. So the bounds -0.1 to
		// 0.1 become -0.2 to 0.2 horizontally, and 0 to 2 becomes 0 to 4 upward.
		double particleAmount = 4;
		double particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123815_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
		}
		// A non-living entity is tested through ItemStack.f_41583_ instead, so the rest of the
		// method can still run without a cast failure.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunniWeaponsModItems.GRINDINGCANON.get())) {
			if ((EnchantmentHelper.m_44843_((FunniWeaponsModEnchantments.TREMOR.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is degenerate at _center and grown by m_82400_(3). The predicate
					// accepts everything, so the projectile itself, the immediate source and the
					// holder can all appear in the list.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// These particles sit inside the loop, so five nearby entities produce
						// five bursts at the same point.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 2, 2, 2, 0.12);
						// The immediate source keeps its motion; every other non-Phantom gets a
						// velocity set from its own angles.
						if (!(entityiterator == immediatesourceentity)) {
							if (!(entityiterator instanceof Phantom)) {
								// Worked case: m_146908_ at 0 and m_146909_ at 0 give x =
								// sin(180°)·2·-0.5 ≈ 0, y = (sin 0 + 0.5)·1.1 = 0.55, z = cos
								// 0·2·-0.5 = -1.
								entityiterator.m_20256_(new Vec3(Math.sin((entityiterator.m_146908_() + 180) * (Math.PI / 180)) * 2 * -0.5, (Math.sin(-entityiterator.m_146909_() * (Math.PI / 180)) + 0.5) * 1.1, Math.cos(entityiterator.m_146908_() * (Math.PI / 180)) * 2 * -0.5));
							}
						}
						if (entityiterator instanceof Vex) {
							entityiterator.m_6469_(DamageSource.f_146703_, 60);
						}
						// The type checks below are independent. An entity matching several of
						// them, such as a Phantom that is also a FlyingMob or one whose m_21255_()
						// is true, receives each matching FLIGHTLESS call in turn: 300, then 200,
						// then 250.
						if (entityiterator instanceof Phantom) {
							entityiterator.m_6469_(DamageSource.f_19318_, 2);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((FunniWeaponsModMobEffects.FLIGHTLESS.get()), 300, 0, false, false));
						}
						if (entityiterator instanceof FlyingMob) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((FunniWeaponsModMobEffects.FLIGHTLESS.get()), 200, 0, false, false));
						}
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21255_()) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((FunniWeaponsModMobEffects.FLIGHTLESS.get()), 250, 0, false, false));
						}
						// Both branches play entity.player.attack.sweep with the same 6 and 1
						// arguments; like the particles, it repeats once per found entity.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 6, 1, false);
							}
						}
						// HYPNOTIC_TURBINE is read from the holder's stack, not from the target,
						// and every found entity is affected, including the immediate source.
						if ((EnchantmentHelper.m_44843_((FunniWeaponsModEnchantments.HYPNOTIC_TURBINE.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
							// A value of exactly 2 gives duration 2000 at amplifier 1. Any other
							// nonzero value, such as 1 or 3, falls to duration 1000 at amplifier
							// 0.
							if ((EnchantmentHelper.m_44843_((FunniWeaponsModEnchantments.HYPNOTIC_TURBINE.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((FunniWeaponsModMobEffects.MIND_TRICKED.get()), 2000, 1, true, true));
							} else {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((FunniWeaponsModMobEffects.MIND_TRICKED.get()), 1000, 0, true, true));
							}
						}
					}
				}
			}
		}
	}

}
