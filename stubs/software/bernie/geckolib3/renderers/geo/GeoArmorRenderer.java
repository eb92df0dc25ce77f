// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing here, unlike GeckoLib's renderer, which renders the geo model onto the worn
 * armour.
 */
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<? extends GeoArmorRenderer<?>>> RENDERERS = new HashMap<>();
	private final AnimatedGeoModel<T> model;
	/**
	 * Null until set, where GeckoLib presets named default bones.
	 */
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> item, Supplier<? extends GeoArmorRenderer<?>> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> item) {
		return RENDERERS.get(item).get();
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}
}
