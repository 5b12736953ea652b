/*
 * Network message carrying two ints, type and pressedms. The buffer-reading constructor reads them
 * in the order buffer writes them. The handler queues pressAction with the sender. Only type 1
 * sent by a ServerPlayer opens KapeGUI: its menu factory hands KapeGUIMenu the player's block
 * position in a fresh buffer, and openScreen sends the same position to the client.
 */
package net.mcreator.koolkapes.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.koolkapes.world.inventory.KapeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public record GuiOpenMessage(int type, int pressedms) {
	/**
	 * Reads must follow buffer's write order, type first and then pressedms, or the two values
	 * swap.
	 */
	public GuiOpenMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, and the sender is read inside the queued
		// work.
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 1 does nothing, and so does a sender that is not a ServerPlayer,
		// including null, because instanceof is false for null.
		if (type == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("KapeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads back the position just written, so its x, y, z
					// equal the client menu's, which gets entity.m_20183_() through openScreen.
					return new KapeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
	}
}
