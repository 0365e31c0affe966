/*
 * Holds the state that all three machines share: four item slots, vine-fed progress and the
 * incubator's timers. The aggregator's button calls confirm. The automatic aggregator's ticker
 * runs automaticTick, whose two steps are gated by consumevine and consumecrystal, and the
 * incubator's ticker runs incubatorTick. Each entry point first checks its own config switch, and
 * output goes to slot 3 only when fits allows one more item there.
 */
package net.mcreator.vineplicate.block.entity;

import static net.mcreator.vineplicate.configuration.VineplicateConfigConfiguration.*;

import net.mcreator.vineplicate.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AggregatorBlockEntity extends BlockEntity {
	/**
	 * Slot 0 holds vines (Items.f_42029_), 1 the item consumed, 2 the template, 3 the output.
	 */
	public final SimpleContainer items = new SimpleContainer(4);
	public double progress;
	public double acceleration;
	public double incubation;
	public boolean consumevine;
	public boolean consumecrystal;

	public AggregatorBlockEntity(BlockPos pos, BlockState state) {
		super(VineplicateModBlockEntities.AGGREGATOR.get(), pos, state);
	}

	public void confirm() {
		if (!DOAGGREGATOR.get())
			return;
		if (items.m_8020_(0).m_150930_(Items.f_42029_)) {
			progress += items.m_8020_(0).m_41613_() / CONVERSIONRATE.get();
			items.m_6836_(0, ItemStack.f_41583_);
		}
		duplicate();
	}

	public void duplicate() {
		ItemStack item = items.m_8020_(2);
		// Needs 64 progress, a crystal and a non-empty template; with STACKCHECK on, one-per-stack
		// templates are refused. The template is copied, never spent, and each call makes at most
		// one copy.
		if (progress >= 64 && items.m_8020_(1).m_150930_(VineplicateModItems.VINE_CRYSTAL.get()) && !item.m_41619_() && !(STACKCHECK.get() && item.m_41741_() == 1) && fits(item)) {
			progress -= 64;
			items.m_8020_(1).m_41774_(1);
			items.m_6836_(3, item.m_255036_(items.m_8020_(3).m_41613_() + 1));
		}
	}

	public void automaticTick() {
		if (!DOAUTOAGGREGATOR.get())
			return;
		if (consumevine && items.m_8020_(0).m_150930_(Items.f_42029_)) {
			items.m_8020_(0).m_41774_(1);
			progress += 1 / CONVERSIONRATE.get();
		}
		if (consumecrystal)
			duplicate();
	}

	public void incubatorTick() {
		if (!DOINCUBATOR.get())
			return;
		if (acceleration <= 0 && items.m_8020_(1).m_150930_(Items.f_42499_)) {
			items.m_8020_(1).m_41774_(1);
			acceleration = ACCELERATIONDURATION.get();
		}
		ItemStack crystal = new ItemStack(VineplicateModItems.VINE_CRYSTAL.get());
		if (!items.m_8020_(0).m_150930_(Items.f_42029_) || !fits(crystal))
			return;
		// Accelerated ticks add 2 to incubation instead of 1, so 200 is reached in 100 ticks
		// rather than 200.
		if (acceleration > 0) {
			incubation++;
			acceleration--;
		}
		if (++incubation >= 200) {
			incubation = 0;
			items.m_8020_(0).m_41774_(1);
			items.m_6836_(3, crystal.m_255036_(items.m_8020_(3).m_41613_() + 1));
		}
	}

	private boolean fits(ItemStack stack) {
		ItemStack output = items.m_8020_(3);
		return output.m_41619_() || ItemStack.m_150942_(output, stack) && output.m_41613_() < output.m_41741_();
	}
}
