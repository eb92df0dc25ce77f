/*
 * Draws BananabooEntity on the client with the vanilla cow model, baked from the context for
 * ModelLayers.f_171284_, and one fixed texture.
 */
package net.mcreator.funniweapons.client.renderer;

import net.mcreator.funniweapons.entity.BananabooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananabooRenderer extends MobRenderer<BananabooEntity, CowModel<BananabooEntity>> {
	public BananabooRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius drawn under the mob by MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BananabooEntity entity) {
		// The texture does not vary, since the entity argument is not read.
		return new ResourceLocation("funni_weapons:textures/entities/moobloom.png");
	}
}
