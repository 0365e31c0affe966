/*
 * Builds the menu by reading the block position from the opening buffer and looking up that
 * AggregatorBlockEntity. It adds one machine slot per triple of container index, x and y, then the
 * player's 36 inventory slots.
 */
package net.mcreator.vineplicate.world.inventory;

import net.mcreator.vineplicate.block.entity.*;
import net.mcreator.vineplicate.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AggregatorGUIMenu extends AbstractContainerMenu {
	protected static final int[] SLOTS = {0, 26, 17, 1, 71, 17, 2, 71, 35, 3, 115, 35};
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AggregatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VineplicateModMenus.AGGREGATOR_GUI.get(), id, inv, extraData, SLOTS);
	}

	protected AggregatorGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast requires an AggregatorBlockEntity at the position; anything else there fails
		// here.
		SimpleContainer items = ((AggregatorBlockEntity) world.m_7702_(pos)).items;
		for (int i = 0; i < slots.length; i += 3) {
			int index = slots[i];
			m_38897_(new Slot(items, index, slots[i + 1], slots[i + 2]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// False only for container slot 3, the output the machine fills.
					return index != 3;
				}
			});
		}
		// i runs 9 to 44, and i % 36 puts indices 9 to 35 in the three main rows and 0 to 8 on the
		// bottom row. For example, i = 9 is index 9 at (8, 84) and i = 36 is index 0 at (8, 142).
		for (int i = 9; i < 45; i++)
			m_38897_(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
