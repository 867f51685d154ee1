/*
 * Registers the mesh definitions of the three entity models under their layer locations, on the
 * client mod bus. Renderers later bake these layers by location.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.client.model.Modelalien_goober_Converted;
import net.mcreator.rwsweaponry.client.model.Modeldragonswewe;
import net.mcreator.rwsweaponry.client.model.Modelvelociraptor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// AliengooberRenderer bakes Modelalien_goober_Converted.LAYER_LOCATION. Without this line
		// that bake would find no definition and fail when the renderer is built.
		event.registerLayerDefinition(Modelalien_goober_Converted.LAYER_LOCATION, Modelalien_goober_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldragonswewe.LAYER_LOCATION, Modeldragonswewe::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
	}
}
