// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks the entry up on every get, unlike Forge, which returns a held reference.
 */
public record RegistryObject<T>(String registry, ResourceLocation getId) {
	public T get() { return (T) DeferredRegister.REGISTRIES.get(registry).get(getId); }
}
