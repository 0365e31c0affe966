/*
 * Registers one "aggregator" block entity type valid for the aggregator, incubator and automatic
 * aggregator blocks, so all three share AggregatorBlockEntity. The supplier looks the blocks up
 * only when the registry fires.
 */
package net.mcreator.vineplicate.init;

import net.mcreator.vineplicate.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class VineplicateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vineplicate");
	public static final RegistryObject<BlockEntityType<AggregatorBlockEntity>> AGGREGATOR = REGISTRY.register("aggregator", () -> BlockEntityType.Builder.m_155273_(AggregatorBlockEntity::new, VineplicateModBlocks.AGGREGATOR.get(), VineplicateModBlocks.INCUBATOR.get(), VineplicateModBlocks.AUTOMATIC_AGGREGATOR.get()).m_58966_(null));
}
