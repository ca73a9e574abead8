/*
 * Client screen for SafieMenu whose only custom drawing is a solid background behind the container
 * area. Slots, labels and item tooltips come from AbstractContainerScreen.
 */
package net.mcreator.mincecraft.client.gui;

import net.mcreator.mincecraft.world.inventory.SafieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafieScreen extends AbstractContainerScreen<SafieMenu> {
	public SafieScreen(SafieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * A plain grey panel.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// fill takes two corners, so the panel covers exactly the image rectangle that starts at
		// leftPos, topPos.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
