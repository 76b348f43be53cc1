// Forge stand-in: keeps a mod's suppliers by id, and puts their entries into the registry once the mod's event bus is given.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<ResourceLocation, Supplier<?>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Fills the registry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { suppliers.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
