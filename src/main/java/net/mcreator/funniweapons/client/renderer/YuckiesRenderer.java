/*
 * Draws YuckiesEntity on the client with the vanilla silverfish model, baked from the context for
 * ModelLayers.f_171235_, and one fixed texture.
 */
package net.mcreator.funniweapons.client.renderer;

import net.mcreator.funniweapons.entity.YuckiesEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YuckiesRenderer extends MobRenderer<YuckiesEntity, SilverfishModel<YuckiesEntity>> {
	public YuckiesRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius drawn under the mob by the base class.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(YuckiesEntity entity) {
		// The texture is constant, and the entity argument is unused.
		return new ResourceLocation("funni_weapons:textures/entities/cute_candy.png");
	}
}
