/*
 * Draws AttackingrabbitEntity on the client with the vanilla chicken model, baked from the context
 * for the ModelLayers.f_171277_ layer, and one fixed texture.
 */
package net.mcreator.funniweapons.client.renderer;

import net.mcreator.funniweapons.entity.AttackingrabbitEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackingrabbitRenderer extends MobRenderer<AttackingrabbitEntity, ChickenModel<AttackingrabbitEntity>> {
	public AttackingrabbitRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius the MobRenderer base class draws under the mob.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AttackingrabbitEntity entity) {
		// Every instance gets the same texture because the entity argument is never read.
		return new ResourceLocation("funni_weapons:textures/entities/s_k_i_n.png");
	}
}
