// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Gives null when no BlockItem was built, where Minecraft falls back to air.
	 */
	public Item m_5456_() { return item; }

	// Also BlockBehaviour's
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
