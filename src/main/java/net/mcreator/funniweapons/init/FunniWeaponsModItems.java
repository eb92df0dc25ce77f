/*
 * Declares GrindingcanonItem and CombatMagicianhatItem on a deferred register for the item
 * registry. Each supplier builds its item only when registration runs, after FunniWeaponsMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.funniweapons.init;

import net.mcreator.funniweapons.FunniWeaponsMod;
import net.mcreator.funniweapons.item.CombatMagicianhatItem;
import net.mcreator.funniweapons.item.GrindingcanonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FunniWeaponsMod.MODID);
	public static final RegistryObject<Item> GRINDINGCANON = REGISTRY.register("grindingcanon", () -> new GrindingcanonItem());
	public static final RegistryObject<Item> COMBAT_MAGICIANHAT_HELMET = REGISTRY.register("combat_magicianhat_helmet", () -> new CombatMagicianhatItem());
}
