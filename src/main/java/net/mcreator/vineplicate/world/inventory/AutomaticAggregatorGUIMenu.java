/*
 * Same four slots and layout as the aggregator menu, built under the automatic aggregator menu
 * type.
 */
package net.mcreator.vineplicate.world.inventory;

import net.mcreator.vineplicate.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AutomaticAggregatorGUIMenu extends AggregatorGUIMenu {
	public AutomaticAggregatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VineplicateModMenus.AUTOMATIC_AGGREGATOR_GUI.get(), id, inv, extraData, SLOTS);
	}
}
