/*
 * Server-side JUnit tests for the cannon, its ball and the enchantments, built on Host. Each test
 * gets a new ServerLevel, a Player in it and a cannon ItemStack, and enchants the stack where a
 * case needs it. The tests then call item, ball and entity methods directly. They assert on the
 * level's recorded entities, particles and sounds.
 */
package net.mcreator.funniweapons;

import static net.mcreator.funniweapons.init.FunniWeaponsModEnchantments.*;
import static net.mcreator.funniweapons.init.FunniWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.funniweapons.entity.BallEntity;
import net.mcreator.funniweapons.entity.NormalcobsEntity;
import net.mcreator.funniweapons.init.FunniWeaponsModEntities;
import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class CanonTest extends Host {
	private final Item canon = FunniWeaponsModItems.GRINDINGCANON.get();
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final ItemStack stack = new ItemStack(canon);

	/**
	 * Spawns a ball in the given world, owned by the test player, at (x, 0, 0), with (dx, 0, 0)
	 * passed to m_20334_. With dx 1 the ball reaches a mob at x 1 in one tick, and with dx 0 it
	 * stays where it is.
	 */
	private BallEntity ball(Level world, double x, double dx) {
		BallEntity ball = new BallEntity(FunniWeaponsModEntities.BALL.get(), world);
		ball.setOwner(player);
		ball.setPos(x, 0, 0);
		ball.m_20334_(dx, 0, 0);
		world.m_7967_(ball);
		return ball;
	}

	@Test
	void holdingTheCanonGivesEffectsByQuakeLevel() {
		// When the slot is not selected the in-hand procedure is skipped, so no effect is given.
		canon.inventoryTick(stack, level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		canon.inventoryTick(stack, level, player, 0, true);
		// With the slot selected and no enchantments, the effect lasts 20 ticks.
		assertEquals(20, player.m_21124_(MobEffects.f_19597_).getDuration());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0, false, false));
		stack.enchant(QUAKE.get(), 1);
		// At Quake 1, the 100-tick effect added just before is expected to be gone, and the effect
		// checked next is still absent. Quake 2 then gives that second effect for 20 ticks.
		canon.inventoryTick(stack, level, player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19592_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		stack.enchant(QUAKE.get(), 2);
		canon.inventoryTick(stack, level, player, 0, true);
		assertEquals(20, player.m_21124_(MobEffects.f_19596_).getDuration());
	}

	@Test
	void usingTheCanonFiresABallAlongTheLookOnTheServerOnly() {
		// The last two arguments orient the player so that the doubled look vector has an x of -2,
		// the value asserted below.
		player.m_7678_(1, 2, 3, 90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		canon.use(level, player, InteractionHand.MAIN_HAND);
		// The ball is the only entity here, because the player is never added to this level.
		BallEntity ball = (BallEntity) level.entities.get(0);
		assertSame(player, ball.getOwner());
		assertEquals(new Vec3(1, 2, 3), ball.position());
		assertEquals(-2, ball.getDeltaMovement().x(), 1e-9);
		// Level(true) acts as the client side, so use must leave its entity list empty.
		Level client = new Level(true);
		canon.use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void ballInFlightStrikesNeighboursOnlyWithTremor() {
		// The ball reads enchantments from the owner's held stack, as the later ticks in this test
		// show. Enchanting this stack afterwards therefore changes the next tick.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// With dx 0 the ball stays at the origin, two blocks from the vex, so only the in-flight
		// procedure can affect the vex.
		BallEntity ball = ball(level, 0, 0);
		Vex vex = new Vex(null, level);
		vex.setPos(2, 0, 0);
		level.m_7967_(vex);
		ball.tick();
		// Without Tremor, one tick gives four particles and leaves the vex at 20 health with zero
		// motion.
		assertEquals(4, level.particles.size());
		assertEquals(20, vex.m_21223_());
		assertEquals(new Vec3(0, 0, 0), vex.getDeltaMovement());
		stack.enchant(TREMOR.get(), 1);
		stack.enchant(HYPNOTIC_TURBINE.get(), 2);
		ball.tick();
		// With Tremor 1 and Hypnotic Turbine 2, the next tick brings the vex to 0 health and sets
		// its z motion to -1. It also plays the sweep sound and gives Mind Tricked with m_19564_
		// of 1, one less than the Hypnotic Turbine level.
		assertEquals(0, vex.m_21223_());
		assertEquals(-1, vex.getDeltaMovement().z(), 1e-9);
		assertEquals(1, vex.m_21124_(MIND_TRICKED.get()).m_19564_());
		assertTrue(level.sounds.contains(new SoundEvent(new ResourceLocation("entity.player.attack.sweep"))));
	}

	@Test
	void ballHittingAMobSpawnsACobAndMindTricksIt() {
		// Hypnotic Turbine 1 should give m_19564_ 0, one less than the level, matching the 2-to-1
		// pair in the previous test.
		stack.enchant(HYPNOTIC_TURBINE.get(), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BallEntity ball = ball(level, 0, 1);
		Phantom phantom = new Phantom(null, level);
		phantom.setPos(1, 0, 0);
		level.m_7967_(phantom);
		// The ball hits the phantom within this tick and is removed. A Normalcobs appears at (0,
		// 0, 0), the shield block sound plays, and the phantom gets Flightless for 150 ticks.
		ball.tick();
		assertFalse(level.entities.contains(ball));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof NormalcobsEntity && e.position().equals(new Vec3(0, 0, 0))));
		assertTrue(level.sounds.contains(new SoundEvent(new ResourceLocation("item.shield.block"))));
		assertEquals(150, phantom.m_21124_(FLIGHTLESS.get()).getDuration());
		assertEquals(0, phantom.m_21124_(MIND_TRICKED.get()).m_19564_());
	}

	@Test
	void ballHittingItsOwnerOrOnAClientChangesNothing() {
		// The owner is placed at x 1, in the ball's path, so the test covers a ball hitting its
		// own owner.
		player.setPos(1, 0, 0);
		level.m_7967_(player);
		BallEntity own = ball(level, 0, 1);
		own.tick();
		// The level still holds just the player and the ball, so hitting the owner neither removes
		// the ball nor spawns anything.
		assertEquals(2, level.entities.size());
		Level client = new Level(true);
		BallEntity ball = ball(client, 0, 1);
		client.m_7967_(new Vex(null, client));
		ball.tick();
		// On a client level the ball and the vex stay the only two entities.
		assertEquals(2, client.entities.size());
	}

	@Test
	void enchantmentsTakeOnlyTheCanonAtTheTable() {
		// Maps each enchantment to its expected maximum level, read through m_6586_. Each one must
		// accept the cannon stack at the enchanting table and refuse the hat.
		Map.of(CANON_FIREPOWER, 3, CANON_RELOADSPEED, 2, HYPNOTIC_TURBINE, 2,
				QUAKE, 2, STEELBARREL, 2, OVERSHOT, 1, TREMOR, 1)
				.forEach((enchantment, max) -> {
					assertEquals(max, enchantment.get().m_6586_());
					assertTrue(enchantment.get().canApplyAtEnchantingTable(stack));
					assertFalse(enchantment.get().canApplyAtEnchantingTable(new ItemStack(FunniWeaponsModItems.COMBAT_MAGICIANHAT_HELMET.get())));
				});
	}
}
