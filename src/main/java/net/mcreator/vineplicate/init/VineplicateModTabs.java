/*
 * Registers one creative tab, "vineplicate", using the CreativeModeTab registry key. The tab uses
 * a translatable title and shows the aggregator as its icon. It lists the vine crystal and then
 * the item forms of the incubator, aggregator and automatic aggregator.
 */
package net.mcreator.vineplicate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VineplicateModTabs {
 public static final DeferredRegister<CreativeModeTab> REGISTRY;
 public static final RegistryObject<CreativeModeTab> VINEPLICATE;

 static {
    REGISTRY = DeferredRegister.create(Registries.f_279569_, "vineplicate");
    VINEPLICATE = REGISTRY.register("vineplicate", () -> {
       // The icon is built inside a supplier, so the aggregator block is only looked up when the
       // icon is needed, after block registration.
       return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vineplicate.vineplicate")).m_257737_(() -> {
          return new ItemStack(VineplicateModBlocks.AGGREGATOR.get());
       }).m_257501_((parameters, tabData) -> {
          tabData.m_246326_(VineplicateModItems.VINE_CRYSTAL.get());
          tabData.m_246326_(VineplicateModBlocks.INCUBATOR.get().m_5456_());
          tabData.m_246326_(VineplicateModBlocks.AGGREGATOR.get().m_5456_());
          tabData.m_246326_(VineplicateModBlocks.AUTOMATIC_AGGREGATOR.get().m_5456_());
       }).m_257652_();
    });
 }
}
