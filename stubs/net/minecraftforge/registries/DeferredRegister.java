// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, String modid, Map<String, Supplier<?>> entries) {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }

	/**
	 * A repeated name replaces the earlier entry here; the real register throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>(key, new ResourceLocation(modid, name));
	}

	public void register(IEventBus bus) { bus.register(this); }

	// The registry's event is its key
	@SubscribeEvent
	public void addEntries(String event) {
		if (event.equals(key))
			entries.forEach((name, supplier) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(new ResourceLocation(modid, name), supplier.get()));
	}
}
