/*
 * Draws NormalcobsEntity with the custom Modelball_st model. It shares that model and its layer
 * with LicanonballRenderer and differs only in texture.
 */
package net.mcreator.funniweapons.client.renderer;

import net.mcreator.funniweapons.client.model.Modelball_st;
import net.mcreator.funniweapons.entity.NormalcobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalcobsRenderer extends MobRenderer<NormalcobsEntity, Modelball_st<NormalcobsEntity>> {
	public NormalcobsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelball_st(context.m_174023_(Modelball_st.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalcobsEntity entity) {
		// Only this path sets it apart from LicanonballRenderer.
		return new ResourceLocation("funni_weapons:textures/entities/fr_cob.png");
	}
}
