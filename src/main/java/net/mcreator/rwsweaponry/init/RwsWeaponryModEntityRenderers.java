/*
 * Binds each of this mod's entity types to the client renderer that draws it, when the renderer
 * registration event fires on the mod bus. The custom mobs and the breath entity get dedicated
 * renderer classes. The projectile types all share vanilla's ThrownItemRenderer, so none of them
 * needs its own model.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.client.renderer.AliengooberRenderer;
import net.mcreator.rwsweaponry.client.renderer.CorpsedRenderer;
import net.mcreator.rwsweaponry.client.renderer.DragonsbreathRenderer;
import net.mcreator.rwsweaponry.client.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. This works because entity registration has
		// completed before renderer registration is posted.
		event.registerEntityRenderer(RwsWeaponryModEntities.CORPSED.get(), CorpsedRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.DRAGONSBREATH.get(), DragonsbreathRenderer::new);
		// GRENADE_2, BULLET, REVOLVERBULLET, ACPPROJ and SHOTGUNPROJ all reuse ThrownItemRenderer
		// instead of a custom renderer.
		event.registerEntityRenderer(RwsWeaponryModEntities.GRENADE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.REVOLVERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.ACPPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.ALIENGOOBER.get(), AliengooberRenderer::new);
		event.registerEntityRenderer(RwsWeaponryModEntities.SHOTGUNPROJ.get(), ThrownItemRenderer::new);
	}
}
