/*
 * Declares seven entity types on a deferred register and supplies default mob attributes for the
 * six Mob-based ones. Each type goes through register, which keeps the Builder unbuilt until
 * registration and then builds it with the registry name as its id. As a MOD-bus subscriber,
 * registerAttributes handles EntityAttributeCreationEvent and reads the registered types through
 * get.
 */
package net.mcreator.funniweapons.init;

import net.mcreator.funniweapons.FunniWeaponsMod;
import net.mcreator.funniweapons.entity.AttackingrabbitEntity;
import net.mcreator.funniweapons.entity.BallEntity;
import net.mcreator.funniweapons.entity.BananabooEntity;
import net.mcreator.funniweapons.entity.LicanonballEntity;
import net.mcreator.funniweapons.entity.NormalcobsEntity;
import net.mcreator.funniweapons.entity.SpidercakeEntity;
import net.mcreator.funniweapons.entity.YuckiesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FunniWeaponsMod.MODID);
	/**
	 * The six creature types use MobCategory.MONSTER. The projectile BALL uses MISC.
	 */
	public static final RegistryObject<EntityType<AttackingrabbitEntity>> ATTACKINGRABBIT = register("attackingrabbit", EntityType.Builder.<AttackingrabbitEntity>of(AttackingrabbitEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BananabooEntity>> BANANABOO = register("bananaboo", EntityType.Builder.<BananabooEntity>of(BananabooEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LicanonballEntity>> LICANONBALL = register("licanonball", EntityType.Builder.<LicanonballEntity>of(LicanonballEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NormalcobsEntity>> NORMALCOBS = register("normalcobs", EntityType.Builder.<NormalcobsEntity>of(NormalcobsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SpidercakeEntity>> SPIDERCAKE = register("spidercake", EntityType.Builder.<SpidercakeEntity>of(SpidercakeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YuckiesEntity>> YUCKIES = register("yuckies", EntityType.Builder.<YuckiesEntity>of(YuckiesEntity::new, MobCategory.MONSTER));
	/**
	 * BALL is left out of registerAttributes because BallEntity extends AbstractArrow rather than
	 * Mob.
	 */
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("ball", EntityType.Builder.<BallEntity>of(BallEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured here, not built. build(registryname) runs only when the registry
	 * calls the supplier, so "ball" becomes the type registered as funni_weapons:ball.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Mob type declared above needs a matching put here. A new mob type added without one
		// has no attribute map. Every entry uses the default Mob attribute set.
		event.put(ATTACKINGRABBIT.get(), Mob.createMobAttributes().build());
		event.put(BANANABOO.get(), Mob.createMobAttributes().build());
		event.put(LICANONBALL.get(), Mob.createMobAttributes().build());
		event.put(NORMALCOBS.get(), Mob.createMobAttributes().build());
		event.put(SPIDERCAKE.get(), Mob.createMobAttributes().build());
		event.put(YUCKIES.get(), Mob.createMobAttributes().build());
	}
}
