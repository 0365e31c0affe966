// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once; the real tab defers it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(ItemLike item); }
}
