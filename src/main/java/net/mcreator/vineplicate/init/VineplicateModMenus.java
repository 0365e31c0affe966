/*
 * Registers the three menu types with IForgeMenuType.create, so each factory receives the extra
 * buffer that AggregatorBlock writes on opening. That buffer holds the block position each menu
 * uses to find its block entity. Each menu class supplies its own slot layout.
 */
package net.mcreator.vineplicate.init;

import net.mcreator.vineplicate.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class VineplicateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vineplicate");
	public static final RegistryObject<MenuType<AggregatorGUIMenu>> AGGREGATOR_GUI = REGISTRY.register("aggregator_gui", () -> IForgeMenuType.create(AggregatorGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<AutomaticAggregatorGUIMenu>> AUTOMATIC_AGGREGATOR_GUI = REGISTRY.register("automatic_aggregator_gui", () -> IForgeMenuType.create(AutomaticAggregatorGUIMenu::new));
}
