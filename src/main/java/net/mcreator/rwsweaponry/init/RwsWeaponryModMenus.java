/*
 * Registers the menu type behind the table GUI under the id rws_weaponry:rtable_gui.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.world.inventory.RtableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RwsWeaponryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rws_weaponry");
	/**
	 * IMenuTypeExtension.create accepts a factory that also receives the network buffer sent when
	 * the menu opens, so the client-side menu can read extra data written by the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RtableGUIMenu>> RTABLE_GUI = REGISTRY.register("rtable_gui", () -> IMenuTypeExtension.create(RtableGUIMenu::new));
}
