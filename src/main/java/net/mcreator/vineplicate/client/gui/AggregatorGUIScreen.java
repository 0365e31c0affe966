/*
 * Client-side container screen for the aggregator menu. It copies the world, x, y, z and the
 * player from the menu when built, then each frame draws a fixed panel, icon overlays and up to
 * two progress bars whose horizontal offset comes from AggregationBarProcedure. Its one confirm
 * button sends button id 0 to the server and also runs the same handler locally.
 */
package net.mcreator.vineplicate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vineplicate.VineplicateMod;
import net.mcreator.vineplicate.init.VineplicateModScreens;
import net.mcreator.vineplicate.network.AggregatorGUIButtonMessage;
import net.mcreator.vineplicate.procedures.AggregationBarProcedure;
import net.mcreator.vineplicate.procedures.VanillaBarDisplayProcedure;
import net.mcreator.vineplicate.procedures.VineBarDisplayProcedure;
import net.mcreator.vineplicate.world.inventory.AggregatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AggregatorGUIScreen extends AbstractContainerScreen<AggregatorGUIMenu> implements VineplicateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_confirm;

	/**
	 * Fields are copied from the menu once so the draw code and the button callback can reuse
	 * them. The width and height set here are also passed as the background image size, so the
	 * panel is drawn at 176 by 166.
	 */
	public AggregatorGUIScreen(AggregatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("vineplicate:textures/screens/aggregator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so transparent overlay
		// pixels show the panel beneath; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/plus.png"), this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/output.png"), this.f_97735_ + 48, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/output.png"), this.f_97735_ + 93, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/vine_shadow.png"), this.f_97735_ + 26, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/vinecrystal.png"), this.f_97735_ + 71, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// The two bar conditions are independent, so neither, one or both bars may draw. The
		// result is cast to int before multiplying, then bounded to 0..320: 12.7 becomes 12 and
		// gives an offset of 60. 320 is 325 minus 5, two widths passed later in the same call.
		if (VanillaBarDisplayProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/regular_bar.png"), this.f_97735_ + 148, this.f_97736_ + 11,
					Mth.m_14045_((int) AggregationBarProcedure.execute(world, x, y, z) * 5, 0, 320), 0, 5, 64, 325, 64);

		// Uses a 16-pixel step and bound 1024, which is 1040 minus 16; a value of 70 gives 1120,
		// which is held at 1024.
		if (VineBarDisplayProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/vine_bar.png"), this.f_97735_ + 144, this.f_97736_ + 11,
					Mth.m_14045_((int) AggregationBarProcedure.execute(world, x, y, z) * 16, 0, 1024), 0, 16, 64, 1040, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are taken from the same origin as the background. A click first sends id 0 with
		// x, y, z to the server, then calls handleButtonAction on this side with the same
		// arguments.
		imagebutton_confirm = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				ResourceLocation.parse("vineplicate:textures/screens/atlas/imagebutton_confirm.png"), 16, 32, e -> {
					VineplicateMod.PACKET_HANDLER.sendToServer(new AggregatorGUIButtonMessage(0, x, y, z));
					AggregatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_confirm);
	}
}
