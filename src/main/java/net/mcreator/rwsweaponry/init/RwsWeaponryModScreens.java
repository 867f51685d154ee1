/*
 * Binds the RTABLE_GUI menu type to its client screen, so opening that menu shows an
 * RtableGUIScreen.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.client.gui.RtableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is valid here because this event fires after menu types have been
		// registered.
		event.register(RwsWeaponryModMenus.RTABLE_GUI.get(), RtableGUIScreen::new);
	}
}
