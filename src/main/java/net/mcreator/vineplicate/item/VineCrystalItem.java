/*
 * A plain item with no behaviour of its own, whose properties are 64 and uncommon rarity.
 */
package net.mcreator.vineplicate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VineCrystalItem extends Item {
 public VineCrystalItem() {
    super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.UNCOMMON));
 }
}
