/*
 * Message sent from the KapeGUI screen, carrying a button id and a block position as four ints.
 * Its handler queues handleButtonAction with the sender. That call puts a newly built chestplate
 * stack into the sender's chest slot: button 0 gives the original cape, button 1 the strike suit,
 * and any other id does nothing.
 */
package net.mcreator.koolkapes.network;

import java.util.function.Supplier;

import net.mcreator.koolkapes.init.KoolKapesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record KapeGUIButtonMessage(int buttonID, int x, int y, int z) {
	public KapeGUIButtonMessage(FriendlyByteBuf buffer) {
		// The four reads must match buffer's write order: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * The chestplate items are fetched from their registry objects at press time, so item
	 * registration must already have run.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A new stack is created on each press, so pressing the button again gives a fresh one
		// rather than reusing a stack.
		if (buttonID == 0)
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KoolKapesModItems.ORIGINAL_CAPE_CHESTPLATE.get()));
		if (buttonID == 1)
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KoolKapesModItems.STRIKE_SUIT_CHESTPLATE.get()));
	}
}
