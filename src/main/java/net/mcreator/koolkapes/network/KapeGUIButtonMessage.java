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
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KapeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(KapeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KoolKapesModItems.ORIGINAL_CAPE_CHESTPLATE.get()));
		if (buttonID == 1)
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KoolKapesModItems.STRIKE_SUIT_CHESTPLATE.get()));
	}
}
