/*
 * Mod entry point that, when constructed, takes the mod event bus and hands it to the sound, item
 * and entity deferred registers so their entries get registered.
 */
package net.mcreator.firstmobmade;

import net.mcreator.firstmobmade.init.FirstMobMadeModEntities;
import net.mcreator.firstmobmade.init.FirstMobMadeModItems;
import net.mcreator.firstmobmade.init.FirstMobMadeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first_mob_made")
public class FirstMobMadeMod {
	public FirstMobMadeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call gives the bus to one deferred register, which then puts its stored suppliers'
		// entries into the shared registry.
		FirstMobMadeModSounds.REGISTRY.register(bus);
		FirstMobMadeModItems.REGISTRY.register(bus);
		FirstMobMadeModEntities.REGISTRY.register(bus);
	}
}
