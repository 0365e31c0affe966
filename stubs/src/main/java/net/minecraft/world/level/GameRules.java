// stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	final Map<Key<?>, Boolean> values = new IdentityHashMap<>();
	/**
	 * Name and category are ignored; nothing is registered.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Boolean value) { return new Key<>(value); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.value); }
	public void set(Key<BooleanValue> key, boolean value) { values.put(key, value); }
	public record Key<T>(Boolean value) {}
	public enum Category { MISC }
	public static class BooleanValue {
		public static Boolean m_46250_(boolean value) { return value; }
	}
}
