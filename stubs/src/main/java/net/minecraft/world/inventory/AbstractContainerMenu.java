// stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int i);
	/**
	 * put has no real counterpart; it checks m_5857_ before storing.
	 */
	public boolean put(int i, ItemStack stack) {
		Slot slot = slots.get(i);
		if (!slot.m_5857_(stack)) return false;
		slot.container.m_6836_(slot.index, stack);
		return true;
	}
}
