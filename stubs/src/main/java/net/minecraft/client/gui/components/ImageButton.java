// stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.resources.*;
public class ImageButton {
	final Consumer<ImageButton> action;
	/**
	 * Only the action is kept.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int hoverV, ResourceLocation t, int tw, int th, Consumer<ImageButton> action) { this.action = action; }
	public void press() { action.accept(this); }
}
