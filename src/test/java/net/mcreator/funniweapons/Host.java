package net.mcreator.funniweapons;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod once, as Forge does on the client, before any test that extends it: all share one registration. */
abstract class Host {
	static final IEventBus MOD_BUS;

	static {
		try {
			MOD_BUS = FMLJavaModLoadingContext.load(FunniWeaponsMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
