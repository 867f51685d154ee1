/*
 * Container menu that holds only the player's own inventory: 27 main slots followed by 9 hotbar
 * slots, placed on an 18-pixel grid; the extra data buffer is not read.
 */
package net.mcreator.rwsweaponry.world.inventory;

import net.mcreator.rwsweaponry.init.RwsWeaponryModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RtableGUIMenu extends AbstractContainerMenu {
	public RtableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RwsWeaponryModMenus.RTABLE_GUI.get(), id);
		// Main inventory indices 9 to 35: row si, column sj is index sj + (si + 1) * 9, so row 0,
		// column 0 is index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, added after the main grid, so they are
		// menu slots 27 to 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No check on the player, so the menu is never closed for being out of reach.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking never moves a stack.
		return ItemStack.EMPTY;
	}
}
