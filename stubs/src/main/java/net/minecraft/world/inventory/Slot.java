// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final SimpleContainer container;
	final int index;
	/**
	 * The position is ignored here.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
}
