/*
 * Client-side tests that post registration events on MOD_BUS, build the renderers the handlers
 * registered, and check that every asset they point to exists on the classpath. resource loads
 * /assets/<namespace>/<path> and fails the test with the location as its message if the file is
 * missing. geoResources applies resource to a GeckoLib model's texture, animation and geometry,
 * and returns the geometry text for the bone checks.
 */
package net.mcreator.funniweapons;

import static net.mcreator.funniweapons.init.FunniWeaponsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funniweapons.client.renderer.CombatMagicianhatArmorRenderer;
import net.mcreator.funniweapons.init.FunniWeaponsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class ClientTest extends Host {
	private static String resource(ResourceLocation location) throws IOException {
		// For example, the location a:b/c.png is looked up as /assets/a/b/c.png from the classpath
		// root.
		try (var in = ClientTest.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			assertNotNull(in, location.toString());
			return new String(in.readAllBytes());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String geoResources(AnimatedGeoModel model) throws IOException {
		// null is passed as the animatable, so this test only works while these locations do not
		// depend on that argument.
		resource(model.getTextureResource(null));
		resource(model.getAnimationResource(null));
		return resource(model.getModelResource(null));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobRenderersAndTheBallLayerAreRegistered() throws IOException {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Layers are posted first, because the renderer context is built from them and the
		// renderers bake their models from it.
		MOD_BUS.post(layers);
		MOD_BUS.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		for (var type : List.of(ATTACKINGRABBIT, BANANABOO, LICANONBALL, NORMALCOBS,
				SPIDERCAKE, YUCKIES))
			resource(((EntityRenderer) renderers.renderers.get(type.get()).create(context)).m_5478_(null));
		// The ball's factory must produce a NoopRenderer.
		assertInstanceOf(NoopRenderer.class, renderers.renderers.get(BALL.get()).create(context));
	}

	@Test
	void hatRendererIsRegisteredWithItsBones() throws IOException {
		MOD_BUS.post(new EntityRenderersEvent.AddLayers());
		var renderer = (CombatMagicianhatArmorRenderer) GeoArmorRenderer.getRenderer(((ArmorItem) FunniWeaponsModItems.COMBAT_MAGICIANHAT_HELMET.get()).getClass());
		String geometry = geoResources(renderer.getGeoModelProvider());
		// Each of the eight bone names must appear as a "name" entry in the hat's geometry JSON,
		// with exactly this spacing.
		for (String bone : List.of(renderer.headBone, renderer.bodyBone, renderer.rightArmBone, renderer.leftArmBone, renderer.rightLegBone, renderer.leftLegBone,
				renderer.rightBootBone, renderer.leftBootBone))
			assertTrue(geometry.contains("\"name\": \"" + bone + "\""), bone);
	}

	@Test
	void canonRendersThroughItsGeckoLibModel() throws IOException {
		// IClientItemExtensions.of returns the extension that GrindingcanonItem installed in
		// initializeClient, so its renderer is that GeoItemRenderer.
		var renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(FunniWeaponsModItems.GRINDINGCANON.get()).getCustomRenderer();
		geoResources(renderer.getGeoModelProvider());
	}
}
