// Stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Prints namespace and path; the real item prints only the path.
	 */
	public String toString() { return DeferredRegister.REGISTRIES.get("item").entrySet().stream().filter(entry -> entry.getValue() == this).findAny().get().getKey().toString(); }

	public static class Properties {}
}
