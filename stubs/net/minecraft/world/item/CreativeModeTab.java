// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

// Also its builder and the output of its display items
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<Object, CreativeModeTab> display;
	private final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> display) { this.display = display; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(item); }

	/**
	 * Not in the real class; reruns display with null parameters on every call.
	 */
	public List<Item> contents() {
		items.clear();
		display.accept(null, this);
		return items;
	}

	public String toString() { return title + ", icon " + icon.get().m_41720_() + ", search bar " + searchBar + ": " + contents(); }
}
