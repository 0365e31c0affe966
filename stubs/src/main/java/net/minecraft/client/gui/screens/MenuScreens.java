// stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	interface ScreenConstructor { AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inv, Component title); }
	static void m_96206_(MenuType<?> type, ScreenConstructor screen) { type.screen = screen; }
}
