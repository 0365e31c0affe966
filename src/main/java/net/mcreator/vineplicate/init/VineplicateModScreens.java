package net.mcreator.vineplicate.init;

import net.mcreator.vineplicate.client.gui.AggregatorGUIScreen;
import net.mcreator.vineplicate.client.gui.AutomaticAggregatorGUIScreen;
import net.mcreator.vineplicate.client.gui.IncubatorGUIScreen;
import net.mcreator.vineplicate.world.inventory.AggregatorGUIMenu;
import net.mcreator.vineplicate.world.inventory.AutomaticAggregatorGUIMenu;
import net.mcreator.vineplicate.world.inventory.IncubatorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VineplicateModScreens {
 public VineplicateModScreens() {
 }

 @SubscribeEvent
 public static void clientLoad(FMLClientSetupEvent event) {
    // Registration is deferred to the main thread, since setup events run in parallel and the
    // screen factory map is not built for concurrent writes.
    event.enqueueWork(() -> {
       // Each menu type pairs with a screen whose constructor casts the menu; pairing the wrong
       // menu would throw ClassCastException when opened.
       MenuScreens.m_96206_((MenuType)VineplicateModMenus.AGGREGATOR_GUI.get(), (given0, given1, given2) -> new AggregatorGUIScreen((AggregatorGUIMenu)given0, given1, given2));
       MenuScreens.m_96206_((MenuType)VineplicateModMenus.INCUBATOR_GUI.get(), (given0, given1, given2) -> new IncubatorGUIScreen((IncubatorGUIMenu)given0, given1, given2));
       MenuScreens.m_96206_((MenuType)VineplicateModMenus.AUTOMATIC_AGGREGATOR_GUI.get(), (given0, given1, given2) -> new AutomaticAggregatorGUIScreen((AutomaticAggregatorGUIMenu)given0, given1, given2));
    });
 }

 // Lets menu code push a named element's state to an open screen; elementType tells the receiver
 // how to read the untyped state.
 public interface ScreenAccessor {
    void updateMenuState(int elementType, String name, Object elementState);
 }
}
