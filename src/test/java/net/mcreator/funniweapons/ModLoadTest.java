/*
 * Checks what loading the mod through Host put into the Forge registries: each registry's ids come
 * back as one sorted, space-separated string of paths to compare with the expected list, and then
 * the helmet's slot and the default attribute table are checked.
 */
package net.mcreator.funniweapons;

import static net.mcreator.funniweapons.init.FunniWeaponsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends Host {
	/**
	 * Sorting keeps the string independent of registry order, and stripping the mod prefix leaves
	 * bare paths: keys funni_weapons:quake and funni_weapons:overshot give "overshot quake".
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.joining(" ")).replace("funni_weapons:", "");
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		assertEquals("combat_magicianhat_helmet grindingcanon", names(ForgeRegistries.ITEMS));
		assertEquals("attackingrabbit ball bananaboo licanonball normalcobs spidercake yuckies", names(ForgeRegistries.ENTITY_TYPES));
		assertEquals("canon_firepower canon_reloadspeed hypnotic_turbine overshot quake steelbarrel tremor", names(ForgeRegistries.ENCHANTMENTS));
		assertEquals("flightless kingcake mind_tricked stuffed", names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FunniWeaponsModItems.COMBAT_MAGICIANHAT_HELMET.get()).getSlot());
		// Seven entity types are registered but only six attribute suppliers are expected; the
		// next line checks that BALL is the one without.
		assertEquals(6, DefaultAttributes.SUPPLIERS.size());
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(BALL.get()));
	}
}
