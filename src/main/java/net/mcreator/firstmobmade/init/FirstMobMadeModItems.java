/*
 * Queues the items, which are only created when this deferred register runs.
 */
package net.mcreator.firstmobmade.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items
public class FirstMobMadeModItems {
	/**
	 * The egg below takes the entity's RegistryObject, not its value, so the type need not exist
	 * yet; the two ints are its colours.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "first_mob_made");

	// This sets up our forge spawn egg.
		public static final RegistryObject<Item> FRACTUREDCOW_SPAWN_EGG = REGISTRY.register("fracturedcow_spawn_egg", () -> new ForgeSpawnEggItem(FirstMobMadeModEntities.FRACTUREDCOW, -10079488, -52429, new Item.Properties()));

}
