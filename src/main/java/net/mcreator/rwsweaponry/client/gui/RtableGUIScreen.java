/*
 * The client screen for the table menu. It draws only a flat background rectangle; the slots and
 * labels come from AbstractContainerScreen.
 */
package net.mcreator.rwsweaponry.client.gui;

import net.mcreator.rwsweaponry.world.inventory.RtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RtableGUIScreen extends AbstractContainerScreen<RtableGUIMenu> {
	public RtableGUIScreen(RtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor so that init centres the panel with them. On a 427-wide
		// window, for example, leftPos is (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
