/*
 * Draws LicanonballEntity with the custom Modelball_st model from its LAYER_LOCATION.
 * NormalcobsRenderer uses the same model with a different texture.
 */
package net.mcreator.funniweapons.client.renderer;

import net.mcreator.funniweapons.client.model.Modelball_st;
import net.mcreator.funniweapons.entity.LicanonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LicanonballRenderer extends MobRenderer<LicanonballEntity, Modelball_st<LicanonballEntity>> {
	public LicanonballRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is larger than the 0.4f used by the vanilla-model renderers here.
		super(context, new Modelball_st(context.m_174023_(Modelball_st.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LicanonballEntity entity) {
		// The texture is fixed for every instance, and the entity argument is unused.
		return new ResourceLocation("funni_weapons:textures/entities/explo_ball.png");
	}
}
