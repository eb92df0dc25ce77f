/*
 * Handles an entity hit by an immediate source other than the source entity itself. It spawns a
 * NormalcobsEntity at the hit point, plays the shield-block sound, removes the immediate source
 * and grounds flying mobs. When the source holds GRINDINGCANON with HYPNOTIC_TURBINE, it also
 * applies MIND_TRICKED. The spawned entity and the effect amplifier feed the tick procedure above,
 * where mind-tricked mobs choose between NormalcobsEntity and other targets.
 */
package net.mcreator.funniweapons.procedures;

import net.mcreator.funniweapons.entity.NormalcobsEntity;
import net.mcreator.funniweapons.init.FunniWeaponsModEnchantments;
import net.mcreator.funniweapons.init.FunniWeaponsModEntities;
import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.mcreator.funniweapons.init.FunniWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NballhitlvingentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Does nothing when the source and the hit entity are the same.
		if (sourceentity != entity) {
			if (world instanceof ServerLevel _level) {
				// The spawn happens only on a ServerLevel, with zero rotation and motion; m_6518_
				// runs on Mobs before m_7967_ adds the entity.
				Entity entityToSpawn = new NormalcobsEntity(FunniWeaponsModEntities.NORMALCOBS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server side plays the sound with a null player argument, while the client
				// branch plays it locally; both use volume 5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			if (entity instanceof FlyingMob) {
				// Applies 150 ticks of FLIGHTLESS at amplifier 0, with both trailing flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FunniWeaponsModMobEffects.FLIGHTLESS.get(), 150, 0, false, false));
			}
			// A non-living source is read as the empty stack, so it fails this item check.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunniWeaponsModItems.GRINDINGCANON.get()) {
				if (EnchantmentHelper.m_44843_(FunniWeaponsModEnchantments.HYPNOTIC_TURBINE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// Enchantment level 2 gives amplifier 1 for 550 ticks, the stronger branch of
					// the tick procedure. Any other nonzero level, including 3 or more, gives
					// amplifier 0 for 700 ticks.
					if (EnchantmentHelper.m_44843_(FunniWeaponsModEnchantments.HYPNOTIC_TURBINE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunniWeaponsModMobEffects.MIND_TRICKED.get(), 550, 1, false, true));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FunniWeaponsModMobEffects.MIND_TRICKED.get(), 700, 0, false, true));
					}
				}
			}
		}
	}
}
