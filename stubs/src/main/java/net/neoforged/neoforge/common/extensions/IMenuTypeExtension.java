// Stand-in for the host.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

public interface IMenuTypeExtension<T extends AbstractContainerMenu> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	MenuType.MenuSupplier<T> constructor();

	default T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return constructor() instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : constructor().create(windowId, playerInv);
	}
}
