/*
 * Tests for the mod's effects and the attacking rabbit's delayed spawn work, each on a new
 * ServerLevel. The effect helper builds an instance of the given duration at amplifier 0, and
 * entities are advanced by calling tick directly. The last test drives FunniWeaponsMod's work
 * queue by posting ServerTickEvent phases on the game event bus.
 */
package net.mcreator.funniweapons;

import static net.mcreator.funniweapons.init.FunniWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.funniweapons.entity.AttackingrabbitEntity;
import net.mcreator.funniweapons.init.FunniWeaponsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class EffectsTest extends Host {
	private final ServerLevel level = new ServerLevel();

	private static MobEffectInstance effect(MobEffect effect, int duration) {
		// Amplifier 0, with both flags false.
		return new MobEffectInstance(effect, duration, 0, false, false);
	}

	@Test
	void flightlessPullsDownWhenAddedAndEachTick() {
		Vex vex = new Vex(null, level);
		vex.m_7292_(effect(FLIGHTLESS.get(), 10));
		// Adding Flightless already sets the vex's y motion to -10 and emits 5 particles. After
		// the motion is reset to zero, one tick sets -10 again and adds 5 more particles, 10 in
		// all.
		assertEquals(new Vec3(0, -10, 0), vex.getDeltaMovement());
		assertEquals(5, level.particles.size());
		vex.m_20334_(0, 0, 0);
		vex.tick();
		assertEquals(new Vec3(0, -10, 0), vex.getDeltaMovement());
		assertEquals(10, level.particles.size());
	}

	@Test
	void kingcakeHoldsRKingWhileActive() {
		Vex vex = new Vex(null, level);
		vex.m_7292_(effect(KINGCAKE.get(), 2));
		// With duration 2, r_king is true after the first tick and false after the second.
		// Removing the effect early also leaves r_king false.
		vex.tick();
		assertTrue(vex.getPersistentData().getBoolean("r_king"));
		vex.tick();
		assertFalse(vex.getPersistentData().getBoolean("r_king"));
		vex.m_7292_(effect(KINGCAKE.get(), 20));
		vex.tick();
		vex.m_21195_(KINGCAKE.get());
		assertFalse(vex.getPersistentData().getBoolean("r_king"));
		assertEquals("effect.funni_weapons.stuffed", STUFFED.get().m_19481_());
	}

	@Test
	void mindTrickedTurnsAHurtMobOnOthersAndAHealthyOneOnCobs() {
		assertEquals("effect.funni_weapons.mind_tricked", MIND_TRICKED.get().m_19481_());
		Vex other = new Vex(null, level);
		Mob cob = FunniWeaponsModEntities.NORMALCOBS.get().create(level);
		level.m_7967_(other);
		level.m_7967_(cob);
		Zombie zombie = new Zombie(null, level);
		level.m_7967_(zombie);
		zombie.m_7292_(effect(MIND_TRICKED.get(), 20));
		// With the default maximum health, health 4 makes the zombie target the vex and health 5
		// makes it target the cob. A zombie with maximum 60 at health 1, which is never added to
		// the level, gets no target.
		zombie.setHealth(4);
		zombie.tick();
		assertSame(other, zombie.getTarget());
		zombie.setHealth(5);
		zombie.tick();
		assertSame(cob, zombie.getTarget());
		Zombie big = new Zombie(null, level);
		big.maxHealth = 60;
		big.setHealth(1);
		big.m_7292_(effect(MIND_TRICKED.get(), 20));
		big.tick();
		assertNull(big.getTarget());
	}

	@Test
	void attackingRabbitClearsChDeUntil2000ServerTicks() {
		AttackingrabbitEntity rabbit = FunniWeaponsModEntities.ATTACKINGRABBIT.get().create(level);
		// The rabbit's m_6518_ is called with NATURAL, null group data and a null tag, and
		// afterwards the ch_de key must be present.
		rabbit.m_6518_(level, level.m_6436_(rabbit.m_20183_()), MobSpawnType.NATURAL, null, null);
		assertTrue(rabbit.getPersistentData().contains("ch_de"));
		// 1999 pairs of START and END leave ch_de false. The 2000th END phase, posted without a
		// START, sets it true, which shows that only END phases count the queued work down.
		for (int tick = 0; tick < 1999; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(rabbit.getPersistentData().getBoolean("ch_de"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(rabbit.getPersistentData().getBoolean("ch_de"));
	}
}
