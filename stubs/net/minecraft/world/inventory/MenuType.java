// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Also its own factory
public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
}
