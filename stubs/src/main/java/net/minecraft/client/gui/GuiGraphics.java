// stand-in
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public String draws = "";
	/**
	 * Records draws as text, rendering nothing.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (GuiGraphics.class.getResource("/assets/" + t.id().replace(':', '/')) == null) throw new IllegalStateException(t.id());
		draws += t.id() + " " + x + " " + y + " " + (int) u + " " + (int) v + " " + w + " " + h + "\n";
	}
}
