/*
 * Declares the mod's seven enchantments on a deferred register for the enchantment registry, under
 * the mod id. FunniWeaponsMod attaches REGISTRY to the mod event bus. Only after that can
 * registration call each supplier and fill the matching RegistryObject. Code that calls get on
 * these fields has to run after registration.
 */
package net.mcreator.funniweapons.init;

import net.mcreator.funniweapons.FunniWeaponsMod;
import net.mcreator.funniweapons.enchantment.CanonFirepowerEnchantment;
import net.mcreator.funniweapons.enchantment.CanonReloadspeedEnchantment;
import net.mcreator.funniweapons.enchantment.HypnoticTurbineEnchantment;
import net.mcreator.funniweapons.enchantment.OvershotEnchantment;
import net.mcreator.funniweapons.enchantment.QuakeEnchantment;
import net.mcreator.funniweapons.enchantment.SteelbarrelEnchantment;
import net.mcreator.funniweapons.enchantment.TremorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniWeaponsModEnchantments {
	/**
	 * Each entry gets the id funni_weapons:<name>, for example funni_weapons:quake.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, FunniWeaponsMod.MODID);
	/**
	 * Each supplier builds a new enchantment only when the registry calls it, so no enchantment
	 * object exists until registration.
	 */
	public static final RegistryObject<Enchantment> CANON_FIREPOWER = REGISTRY.register("canon_firepower", () -> new CanonFirepowerEnchantment());
	public static final RegistryObject<Enchantment> CANON_RELOADSPEED = REGISTRY.register("canon_reloadspeed", () -> new CanonReloadspeedEnchantment());
	public static final RegistryObject<Enchantment> HYPNOTIC_TURBINE = REGISTRY.register("hypnotic_turbine", () -> new HypnoticTurbineEnchantment());
	public static final RegistryObject<Enchantment> OVERSHOT = REGISTRY.register("overshot", () -> new OvershotEnchantment());
	public static final RegistryObject<Enchantment> QUAKE = REGISTRY.register("quake", () -> new QuakeEnchantment());
	public static final RegistryObject<Enchantment> STEELBARREL = REGISTRY.register("steelbarrel", () -> new SteelbarrelEnchantment());
	public static final RegistryObject<Enchantment> TREMOR = REGISTRY.register("tremor", () -> new TremorEnchantment());
}
