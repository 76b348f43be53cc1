/*
 * Registers the fracturedcow scream sound event in a deferred register under the mod id.
 */
package net.mcreator.firstmobmade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstMobMadeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "first_mob_made");
	public static final RegistryObject<SoundEvent> FRACTURED_COW_SCREAM = REGISTRY.register("fractured_cow_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("first_mob_made", "fractured_cow_scream")));
}
