// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<?>> entries) {
	// Each registry by its key: the id of each value, in the order of registration
	public static final Map<String, Map<Object, ResourceLocation>> REGISTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	// Its registry's event, posted with the registry's key
	@SubscribeEvent
	public void addEntries(String event) {
		if (event.equals(key))
			entries.forEach(object -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.create(), object.getId()));
	}
}
