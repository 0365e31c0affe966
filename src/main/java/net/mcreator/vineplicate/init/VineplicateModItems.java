/*
 * Registers the vine crystal item and one block item per machine block in the "vineplicate"
 * namespace. The block helper reads block.get() only inside the item supplier, so each block must
 * already be registered when the item registry fires. Every block item uses default properties.
 */
package net.mcreator.vineplicate.init;

import net.mcreator.vineplicate.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class VineplicateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vineplicate");
	public static final RegistryObject<Item> VINE_CRYSTAL = REGISTRY.register("vine_crystal", () -> new VineCrystalItem());
	public static final RegistryObject<Item> AGGREGATOR = block("aggregator", VineplicateModBlocks.AGGREGATOR);
	public static final RegistryObject<Item> INCUBATOR = block("incubator", VineplicateModBlocks.INCUBATOR);
	public static final RegistryObject<Item> AUTOMATIC_AGGREGATOR = block("automatic_aggregator", VineplicateModBlocks.AUTOMATIC_AGGREGATOR);

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
