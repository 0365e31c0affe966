// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final int max;
	public Item(Properties p) { max = p.max; }
	public int m_41459_() { return max; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int max = 64;
		public Properties m_41487_(int max) { this.max = max; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
