/*
 * Carries a button press and the machine's block position to the server as four ints; buffer
 * writes buttonID, x, y, z in the order the buffer constructor reads them back. handler queues the
 * work with enqueueWork, and the queued task passes the sender to handle. Subclasses override
 * handle so the shared handler reaches their own action. Here only button 0 acts: on the server it
 * calls confirm on an AggregatorBlockEntity at the position, and anything else there is ignored.
 */
package net.mcreator.vineplicate.network;

import java.util.function.*;

import net.mcreator.vineplicate.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AggregatorGUIButtonMessage {
	protected final int buttonID, x, y, z;

	public AggregatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AggregatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AggregatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AggregatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0 && !world.m_5776_() && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AggregatorBlockEntity blockEntity)
			blockEntity.confirm();
	}
}
