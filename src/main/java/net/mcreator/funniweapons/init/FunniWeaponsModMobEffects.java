/*
 * Declares four mob effects on a deferred register for the effect registry, and each supplier
 * builds its effect at registration. The ids, such as funni_weapons:mind_tricked, match the
 * description ids the effects report, which EffectsTest checks for mind_tricked and stuffed.
 */
package net.mcreator.funniweapons.init;

import net.mcreator.funniweapons.FunniWeaponsMod;
import net.mcreator.funniweapons.potion.FlightlessMobEffect;
import net.mcreator.funniweapons.potion.KingcakeMobEffect;
import net.mcreator.funniweapons.potion.MindTrickedMobEffect;
import net.mcreator.funniweapons.potion.StuffedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, FunniWeaponsMod.MODID);
	/**
	 * Any of these fields used with get before registration has no effect to return.
	 */
	public static final RegistryObject<MobEffect> FLIGHTLESS = REGISTRY.register("flightless", () -> new FlightlessMobEffect());
	public static final RegistryObject<MobEffect> KINGCAKE = REGISTRY.register("kingcake", () -> new KingcakeMobEffect());
	public static final RegistryObject<MobEffect> STUFFED = REGISTRY.register("stuffed", () -> new StuffedMobEffect());
	public static final RegistryObject<MobEffect> MIND_TRICKED = REGISTRY.register("mind_tricked", () -> new MindTrickedMobEffect());
}
