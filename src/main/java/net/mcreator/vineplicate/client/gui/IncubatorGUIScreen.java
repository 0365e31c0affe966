/*
 * Client screen for the incubator menu that draws only its background texture, placed at
 * (f_97735_, f_97736_) and sized f_97726_ by f_97727_. The texture is treated as one image of that
 * same size, so it is drawn whole; the screen defines no buttons.
 */
package net.mcreator.vineplicate.client.gui;

import net.mcreator.vineplicate.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class IncubatorGUIScreen extends AbstractContainerScreen<IncubatorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("vineplicate:textures/screens/incubator_gui.png");

	public IncubatorGUIScreen(IncubatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
