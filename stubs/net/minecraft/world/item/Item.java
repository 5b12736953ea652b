// Stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public IClientItemExtensions renderProperties;

	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {}
}
