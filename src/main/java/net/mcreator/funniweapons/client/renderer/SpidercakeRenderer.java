/*
 * Draws SpidercakeEntity on the client with the vanilla spider model, baked from the context for
 * ModelLayers.f_171245_, and one fixed texture.
 */
package net.mcreator.funniweapons.client.renderer;

import net.mcreator.funniweapons.entity.SpidercakeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidercakeRenderer extends MobRenderer<SpidercakeEntity, SpiderModel<SpidercakeEntity>> {
	public SpidercakeRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius MobRenderer draws under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SpidercakeEntity entity) {
		// The same texture is used for each instance, and the entity argument is not read.
		return new ResourceLocation("funni_weapons:textures/entities/cake_spider.png");
	}
}
