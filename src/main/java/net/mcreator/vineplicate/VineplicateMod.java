/*
 * Wires the mod up when it is constructed: it attaches the block, block entity, item, tab and menu
 * registries to the mod event bus, registers the COMMON config spec and registers two button
 * packets on one channel. The channel accepts a peer only when its protocol string equals "1".
 * Both packets share one encoder and one static handler; that handler calls handle on the decoded
 * object, so packet 1 still reaches the automatic subclass's override.
 */
package net.mcreator.vineplicate;

import net.mcreator.vineplicate.configuration.*;
import net.mcreator.vineplicate.init.*;
import net.mcreator.vineplicate.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("vineplicate")
public class VineplicateMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("vineplicate:vineplicate"), () -> "1", "1"::equals, "1"::equals);

	public VineplicateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VineplicateModBlocks.REGISTRY.register(bus);
		VineplicateModBlockEntities.REGISTRY.register(bus);
		VineplicateModItems.REGISTRY.register(bus);
		VineplicateModTabs.REGISTRY.register(bus);
		VineplicateModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VineplicateConfigConfiguration.SPEC);
		PACKET_HANDLER.registerMessage(0, AggregatorGUIButtonMessage.class, AggregatorGUIButtonMessage::buffer, AggregatorGUIButtonMessage::new, AggregatorGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, AutomaticAggregatorGUIButtonMessage.class, AggregatorGUIButtonMessage::buffer, AutomaticAggregatorGUIButtonMessage::new, AggregatorGUIButtonMessage::handler);
	}
}
