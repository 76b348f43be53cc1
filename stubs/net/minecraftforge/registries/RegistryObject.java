// Forge stand-in: the entry registered under an id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, Object> registry, ResourceLocation id) implements Supplier<T> {
	/**
	 * Gives null before registration; Forge's throws.
	 */
	public T get() { return (T) registry.get(id); }
}
