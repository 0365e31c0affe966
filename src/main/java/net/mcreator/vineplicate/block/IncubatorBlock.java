/*
 * Aggregator variant that opens the incubator menu and runs incubatorTick each server tick.
 */
package net.mcreator.vineplicate.block;

import net.mcreator.vineplicate.block.entity.*;
import net.mcreator.vineplicate.init.*;

public class IncubatorBlock extends AggregatorBlock {
	public IncubatorBlock() {
		super(VineplicateModMenus.INCUBATOR_GUI, AggregatorBlockEntity::incubatorTick);
	}
}
