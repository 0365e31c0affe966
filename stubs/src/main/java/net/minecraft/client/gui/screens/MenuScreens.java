// stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inv, Component title); }
	/**
	 * Stores the factory on the type, not globally.
	 */
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> screen) { type.screen = screen; }
}
