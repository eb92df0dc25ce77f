import java.util.List;

import net.mcreator.funniweapons.FunniWeaponsMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as Forge does, through the stand-in host in stubs/, and prints every name it registered. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(FunniWeaponsMod.class, Dist.DEDICATED_SERVER);
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS))
			registry.getKeys().forEach(System.out::println);
	}
}
