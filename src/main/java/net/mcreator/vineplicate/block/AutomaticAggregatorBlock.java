/*
 * Aggregator variant that opens the automatic menu and runs automaticTick on its block entity each
 * server tick.
 */
package net.mcreator.vineplicate.block;

import net.mcreator.vineplicate.block.entity.*;
import net.mcreator.vineplicate.init.*;

public class AutomaticAggregatorBlock extends AggregatorBlock {
	public AutomaticAggregatorBlock() {
		super(VineplicateModMenus.AUTOMATIC_AGGREGATOR_GUI, AggregatorBlockEntity::automaticTick);
	}
}
