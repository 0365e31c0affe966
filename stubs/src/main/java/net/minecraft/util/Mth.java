// stand-in
package net.minecraft.util;
public interface Mth {
	static int m_14045_(int i, int min, int max) { return Math.max(min, Math.min(max, i)); }
}
