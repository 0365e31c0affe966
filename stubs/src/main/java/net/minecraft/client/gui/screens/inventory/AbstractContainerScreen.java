// stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	public final List<ImageButton> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void m_7856_() {}
	public void m_142416_(ImageButton b) { buttons.add(b); }
	/**
	 * Calls only m_7286_ and m_280003_; the real screen also draws slots and widgets.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
