/*
 * Incubator menu with three machine slots: 0 at (44, 17), 1 at (44, 53) and output 3 at (115, 35);
 * container slot 2 gets no slot.
 */
package net.mcreator.vineplicate.world.inventory;

import net.mcreator.vineplicate.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IncubatorGUIMenu extends AggregatorGUIMenu {
	public IncubatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VineplicateModMenus.INCUBATOR_GUI.get(), id, inv, extraData, 0, 44, 17, 1, 44, 53, 3, 115, 35);
	}
}
