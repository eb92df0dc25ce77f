/*
 * Registers one model layer on the mod event bus, for the client only: Modelball_st's layer
 * location is paired with createBodyLayer, which is called later to build that layer.
 */
package net.mcreator.funniweapons.init;

import net.mcreator.funniweapons.client.model.Modelball_st;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunniWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelball_st.LAYER_LOCATION, Modelball_st::createBodyLayer);
	}
}
