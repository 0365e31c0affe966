/*
 * Reuses the base message's wire format and handler but overrides handle to call its own static
 * handleButtonAction, which hides the base one. On the server, button 0 flips consumevine and
 * button 1 flips consumecrystal on the AggregatorBlockEntity at the position. Any other ID or
 * block entity changes nothing.
 */
package net.mcreator.vineplicate.network;

import net.mcreator.vineplicate.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class AutomaticAggregatorGUIButtonMessage extends AggregatorGUIButtonMessage {
	public AutomaticAggregatorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AutomaticAggregatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AggregatorBlockEntity blockEntity))
			return;
		if (buttonID == 0)
			blockEntity.consumevine = !blockEntity.consumevine;
		if (buttonID == 1)
			blockEntity.consumecrystal = !blockEntity.consumecrystal;
	}
}
