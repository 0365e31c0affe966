// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
	public void m_41774_(int i) { count -= i; }
	public int m_41741_() { return item.m_41459_(); }
	public ItemStack m_255036_(int count) { return new ItemStack(item, count); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item; }
}
