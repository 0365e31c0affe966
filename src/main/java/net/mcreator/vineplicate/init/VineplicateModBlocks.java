/*
 * Sets up a deferred block register for the "vineplicate" namespace with three entries:
 * aggregator, incubator and automatic_aggregator. Each entry is a supplier, so no block object is
 * made when this class loads. The blocks are only made when Forge fires registration for this
 * register.
 */
package net.mcreator.vineplicate.init;

import net.mcreator.vineplicate.block.AggregatorBlock;
import net.mcreator.vineplicate.block.AutomaticAggregatorBlock;
import net.mcreator.vineplicate.block.IncubatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VineplicateModBlocks {
 public static final DeferredRegister<Block> REGISTRY;
 public static final RegistryObject<Block> AGGREGATOR;
 public static final RegistryObject<Block> INCUBATOR;
 public static final RegistryObject<Block> AUTOMATIC_AGGREGATOR;

 static {
    // Other code reads these RegistryObject fields. Calling get() on them before block
    // registration has run fails.
    REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vineplicate");
    AGGREGATOR = REGISTRY.register("aggregator", () -> new AggregatorBlock());
    INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
    AUTOMATIC_AGGREGATOR = REGISTRY.register("automatic_aggregator", () -> new AutomaticAggregatorBlock());
 }
}
