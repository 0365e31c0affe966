/*
 * Client-side container screen for the automatic aggregator menu. It copies the world, x, y, z and
 * the player from the menu, then each frame draws a fixed panel, static icons, conditional markers
 * next to the two buttons and up to two progress bars offset by AggregationBarProcedure. Two
 * buttons send ids 0 and 1 to the server and also run the same handler locally.
 */
package net.mcreator.vineplicate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vineplicate.VineplicateMod;
import net.mcreator.vineplicate.init.VineplicateModScreens;
import net.mcreator.vineplicate.network.AutomaticAggregatorGUIButtonMessage;
import net.mcreator.vineplicate.procedures.AggregationBarProcedure;
import net.mcreator.vineplicate.procedures.DoCrystalConsumeDisplayProcedure;
import net.mcreator.vineplicate.procedures.DoVineConsumeDisplayProcedure;
import net.mcreator.vineplicate.procedures.VanillaBarDisplayProcedure;
import net.mcreator.vineplicate.procedures.VineBarDisplayProcedure;
import net.mcreator.vineplicate.world.inventory.AutomaticAggregatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutomaticAggregatorGUIScreen extends AbstractContainerScreen<AutomaticAggregatorGUIMenu> implements VineplicateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_play_convex;
	ImageButton imagebutton_play_convex1;

	/**
	 * The menu's values are read once here and reused by every frame and both callbacks. The width
	 * and height set here are also the size given for the background image.
	 */
	public AutomaticAggregatorGUIScreen(AutomaticAggregatorGUIMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("vineplicate:textures/screens/automatic_aggregator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is enabled for the overlays, then disabled at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/plus.png"), this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/vine_shadow.png"), this.f_97735_ + 26, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/vinecrystal.png"), this.f_97735_ + 71, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// The two markers each depend on their own procedure checking x, y, z. They sit 11 pixels
		// below the matching buttons created in m_7856_: 28 minus 17 for the first and 47 minus 36
		// for the second.
		if (DoVineConsumeDisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/anto.png"), this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		if (DoCrystalConsumeDisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/anto.png"), this.f_97735_ + 93, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		// The result is truncated to int before multiplying by 5 and then bounded to 0..320 (325
		// minus 5). For example, 20.9 gives 100. This bar sits at x offset 152, beside the vine
		// bar at 144.
		if (VanillaBarDisplayProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/regular_bar.png"), this.f_97735_ + 152, this.f_97736_ + 11,
					Mth.m_14045_((int) AggregationBarProcedure.execute(world, x, y, z) * 5, 0, 320), 0, 5, 64, 325, 64);

		// Bounded to 1024, which is 1040 minus 16; a value of 3 gives an offset of 48. The
		// condition is independent of the bar above, so both bars can draw at once.
		if (VineBarDisplayProcedure.execute(world))
			guiGraphics.m_280163_(ResourceLocation.parse("vineplicate:textures/screens/vine_bar.png"), this.f_97735_ + 144, this.f_97736_ + 11,
					Mth.m_14045_((int) AggregationBarProcedure.execute(world, x, y, z) * 16, 0, 1024), 0, 16, 64, 1040, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true; all other keys fall through to the superclass.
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
		// Each button sends its own id to the server first and then runs handleButtonAction
		// locally with that same id and x, y, z. This button uses id 0 and the one below uses id
		// 1, so the handler tells them apart by id alone.
		imagebutton_play_convex = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				ResourceLocation.parse("vineplicate:textures/screens/atlas/imagebutton_play_convex.png"), 16, 32, e -> {
					VineplicateMod.PACKET_HANDLER.sendToServer(new AutomaticAggregatorGUIButtonMessage(0, x, y, z));
					AutomaticAggregatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_play_convex);
		// Positioned at 93, 36 from the panel origin, above the second marker drawn at 93, 47.
		imagebutton_play_convex1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				ResourceLocation.parse("vineplicate:textures/screens/atlas/imagebutton_play_convex1.png"), 16, 32, e -> {
					VineplicateMod.PACKET_HANDLER.sendToServer(new AutomaticAggregatorGUIButtonMessage(1, x, y, z));
					AutomaticAggregatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_play_convex1);
	}
}
