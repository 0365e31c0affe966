// stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42029_ = new Item(new Item.Properties()), f_42499_ = new Item(new Item.Properties());
}
