// Forge stand-in: each registry's entries by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>();
}
