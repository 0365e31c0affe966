// stand-in
package example;
import net.mcreator.vineplicate.init.*;
import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Example {
	public static void main(String[] args) {
		Minecraft mc = Minecraft.boot();
		AbstractContainerMenu menu = mc.server.use(VineplicateModBlocks.AGGREGATOR.get());
		menu.put(0, new ItemStack(Items.f_42029_, 64));
		menu.put(1, new ItemStack(VineplicateModItems.VINE_CRYSTAL.get()));
		menu.put(2, new ItemStack(Items.f_42499_));
		mc.f_91080_.buttons.get(0).press();
		for (Slot slot : menu.slots.subList(0, 4)) System.out.println(slot.m_7993_().m_41613_());
		System.out.print(mc.render());
	}
}
