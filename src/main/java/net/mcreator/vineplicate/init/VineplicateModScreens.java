/*
 * On client setup, binds the three mod menu types to the constructors of their screens. Other
 * classes can implement ScreenAccessor to receive named element state.
 */
package net.mcreator.vineplicate.init;

import net.mcreator.vineplicate.client.gui.AggregatorGUIScreen;
import net.mcreator.vineplicate.client.gui.AutomaticAggregatorGUIScreen;
import net.mcreator.vineplicate.client.gui.IncubatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VineplicateModScreens {
 @SubscribeEvent
 public static void clientLoad(FMLClientSetupEvent event) {
    // enqueueWork runs the bindings on the main thread, not on the parallel setup thread. The menu
    // RegistryObjects must already be registered here.
    event.enqueueWork(() -> {
       MenuScreens.m_96206_(VineplicateModMenus.AGGREGATOR_GUI.get(), AggregatorGUIScreen::new);
       MenuScreens.m_96206_(VineplicateModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
       MenuScreens.m_96206_(VineplicateModMenus.AUTOMATIC_AGGREGATOR_GUI.get(), AutomaticAggregatorGUIScreen::new);
    });
 }

 // A receiver for state pushed into a screen. Each update gives a numeric element type, an element
 // name and an untyped state value that the implementer must cast.
 public interface ScreenAccessor {
    void updateMenuState(int elementType, String name, Object elementState);
 }
}
