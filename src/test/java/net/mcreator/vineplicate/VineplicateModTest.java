/*
 * Runs each machine end to end. Minecraft.boot loads the mod only the first time; open uses a
 * block at (0, 64, 0) and fills slots 0 to 2 through the menu. The tests then press screen buttons
 * or tick the level. state() reports the four slot counts and the progress, and drawn searches the
 * current screen's render output for a texture under vineplicate:textures/screens.
 */
package net.mcreator.vineplicate;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.vineplicate.block.entity.*;
import net.mcreator.vineplicate.configuration.*;
import net.mcreator.vineplicate.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class VineplicateModTest {
	final Minecraft mc = Minecraft.boot();
	final Item vine = Items.f_42029_, boneMeal = Items.f_42499_, crystal = VineplicateModItems.VINE_CRYSTAL.get();
	AbstractContainerMenu menu;
	AggregatorBlockEntity machine;

	@Test
	public void loadFillsTabAndRegistersConfig() {
		assertEquals(List.of(crystal, VineplicateModItems.INCUBATOR.get(), VineplicateModItems.AGGREGATOR.get(), VineplicateModItems.AUTOMATIC_AGGREGATOR.get()), VineplicateModTabs.VINEPLICATE.get().items);
		assertTrue(ModLoadingContext.CONFIGS.containsValue(VineplicateConfigConfiguration.SPEC));
	}

	@Test
	public void aggregatorConfirmTurnsVinesIntoProgressAndDuplicatesOnce() {
		open(VineplicateModBlocks.AGGREGATOR.get(), 10, crystal, 2, boneMeal);
		press(0);
		// All 10 vines went into progress and slot 0 was cleared; with progress under 64, nothing
		// is duplicated.
		assertEquals("0 2 1 0 10.0", state());
		assertTrue(drawn("vine_bar.png 144 11 160"));
		mc.server.m_9236_().rules.set(VineplicateModGameRules.USEVINETEXTURE, false);
		assertTrue(drawn("regular_bar.png 148 11 50"));
		menu.put(0, new ItemStack(vine, 118));
		press(0);
		// 118 more vines bring progress to 128. One press duplicates once, spending 64 and a
		// crystal, so 64 remains.
		assertEquals("0 1 1 1 64.0", state());
		assertTrue(machine.items.m_8020_(3).m_150930_(boneMeal));
		machine.items.m_6836_(3, ItemStack.f_41583_);
		menu.put(2, new ItemStack(new Item(new Item.Properties().m_41487_(1))));
		press(0);
		// The one-per-stack template is expected to be refused, which holds while STACKCHECK is
		// on.
		assertEquals("0 1 1 0 64.0", state());
		assertFalse(menu.put(3, new ItemStack(vine)));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	public void automaticAggregatorTicksWhatItsTogglesAllow() {
		open(VineplicateModBlocks.AUTOMATIC_AGGREGATOR.get(), 5, crystal, 1, boneMeal);
		machine.progress = 64;
		press(0);
		tick(3);
		// Button 0 turned consumevine on, and three ticks moved three vines into progress (64 to
		// 67); crystals stay because consumecrystal is off.
		assertEquals("2 1 1 0 67.0", state());
		assertTrue(drawn("anto.png 49 28"));
		assertFalse(drawn("anto.png 93 47"));
		press(1);
		tick(1);
		// With consumecrystal on, the tick first adds a vine (68), then duplicates: progress 4,
		// last crystal spent.
		assertEquals("1 0 1 1 4.0", state());
		press(0);
		tick(1);
		assertEquals("1 0 1 1 4.0", state());
		assertFalse(drawn("anto.png 49 28"));
		assertTrue(drawn("anto.png 93 47"));
	}

	@Test
	public void incubatorAcceleratedByBoneMealMakesAVineCrystal() {
		open(VineplicateModBlocks.INCUBATOR.get(), 2, boneMeal, 2, null);
		tick(99);
		// The first tick spends one bone meal to start acceleration, so each tick adds 2 while it
		// lasts; after 99 ticks there is still no crystal.
		assertEquals("2 1 0 0 0.0", state());
		tick(1);
		// Tick 100 reaches 200: incubation resets, one vine is spent and a crystal lands in the
		// output.
		assertEquals("1 1 0 1 0.0", state());
		assertTrue(machine.items.m_8020_(3).m_150930_(crystal));
		assertTrue(drawn("incubator_gui.png"));
	}

	void open(Block block, int vines, Item second, int count, Item third) {
		menu = mc.server.use(block);
		machine = (AggregatorBlockEntity) mc.server.m_9236_().m_7702_(new BlockPos(0, 64, 0));
		menu.put(0, new ItemStack(vine, vines));
		menu.put(1, new ItemStack(second, count));
		menu.put(2, new ItemStack(third));
	}

	void press(int button) {
		mc.f_91080_.buttons.get(button).press();
	}

	void tick(int ticks) {
		mc.server.m_9236_().tick(ticks);
	}

	boolean drawn(String draw) {
		return mc.render().contains("vineplicate:textures/screens/" + draw);
	}

	String state() {
		String state = "";
		for (int i = 0; i < 4; i++)
			state += machine.items.m_8020_(i).m_41613_() + " ";
		return state + machine.progress;
	}
}
