/*
 * Client-only MOD-bus subscriber that binds renderers. The six mob types each get their own
 * renderer class, the ball gets a NoopRenderer, and the hat item class gets a GeckoLib armor
 * renderer. Both handlers read entity RegistryObjects or item classes, so entity registration must
 * already have run.
 */
package net.mcreator.funniweapons.init;

import net.mcreator.funniweapons.client.renderer.AttackingrabbitRenderer;
import net.mcreator.funniweapons.client.renderer.BananabooRenderer;
import net.mcreator.funniweapons.client.renderer.CombatMagicianhatArmorRenderer;
import net.mcreator.funniweapons.client.renderer.LicanonballRenderer;
import net.mcreator.funniweapons.client.renderer.NormalcobsRenderer;
import net.mcreator.funniweapons.client.renderer.SpidercakeRenderer;
import net.mcreator.funniweapons.client.renderer.YuckiesRenderer;
import net.mcreator.funniweapons.item.CombatMagicianhatItem;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunniWeaponsModEntities.ATTACKINGRABBIT.get(), AttackingrabbitRenderer::new);
		event.registerEntityRenderer(FunniWeaponsModEntities.BANANABOO.get(), BananabooRenderer::new);
		event.registerEntityRenderer(FunniWeaponsModEntities.LICANONBALL.get(), LicanonballRenderer::new);
		event.registerEntityRenderer(FunniWeaponsModEntities.NORMALCOBS.get(), NormalcobsRenderer::new);
		event.registerEntityRenderer(FunniWeaponsModEntities.SPIDERCAKE.get(), SpidercakeRenderer::new);
		event.registerEntityRenderer(FunniWeaponsModEntities.YUCKIES.get(), YuckiesRenderer::new);
		// NoopRenderer draws nothing, so the ball has no visible model. ClientTest checks this
		// binding.
		event.registerEntityRenderer(FunniWeaponsModEntities.BALL.get(), NoopRenderer::new);
	}

	@SubscribeEvent
	public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
		// The renderer is keyed by item class rather than by registry entry, so it covers any
		// CombatMagicianhatItem. ClientTest posts AddLayers and then looks the renderer up by that
		// class.
		GeoArmorRenderer.registerArmorRenderer(CombatMagicianhatItem.class, () -> new CombatMagicianhatArmorRenderer());
	}
}
