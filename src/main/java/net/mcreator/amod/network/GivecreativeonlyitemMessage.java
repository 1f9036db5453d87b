/*
 * Message that carries a key press as two ints, type then pressedms, encoded by buffer and decoded
 * by the buffer constructor in that same order. On receipt, handler queues pressAction for the
 * sending player; type 0 adds one command block to that player's inventory, and any other type
 * does nothing.
 */
package net.mcreator.amod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GivecreativeonlyitemMessage {
	int type, pressedms;

	public GivecreativeonlyitemMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GivecreativeonlyitemMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer wrote; swapping either side would exchange type and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GivecreativeonlyitemMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GivecreativeonlyitemMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change is deferred to the main game thread instead of running on the
		// network thread; the packet is marked handled before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("command_block"))));
	}
}
