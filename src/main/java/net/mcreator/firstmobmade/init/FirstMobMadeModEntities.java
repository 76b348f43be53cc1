package net.mcreator.firstmobmade.init;

import net.mcreator.firstmobmade.entity.FracturedcowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The "Event Bus" is a tool that allows objects to talk to each other.
// We just register a "listener function", which is called in response to an "event".
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstMobMadeModEntities {
	/**
	 * The namespace must match the mod id, which the texture and sound locations also use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "first_mob_made");
	/**
	 * The server sends this entity to clients within 64 blocks, updating every 3 ticks. The client
	 * factory builds the client-side copy from spawn data.
	 */
	public static final RegistryObject<EntityType<FracturedcowEntity>> FRACTUREDCOW = register("fracturedcow",
			EntityType.Builder.<FracturedcowEntity>m_20704_(FracturedcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(FracturedcowEntity::new).m_20719_().m_20699_(1.4f, 4f));

	// We create a helper function to make everything in-line.
	// This all hooks up the registry to make sure that your entity type is registered under your mod id
		private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
			// The builder is built only when the registry fires, under the same name used as its
			// registry key.
			return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
		}

		// Runs the entity's own setup on the main thread during common setup.
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup runs in parallel across mods, so enqueueWork moves the entity's setup
			// onto the main thread.
			event.enqueueWork(() -> {
				FracturedcowEntity.init();
			});
		}

		// Registers the entity's attributes.
		@SubscribeEvent
		public static void registerAttributes(EntityAttributeCreationEvent event) {
			// Every living entity type needs an attributes entry. FRACTUREDCOW.get() works here
			// only because registration has already filled it.
			event.put(FRACTUREDCOW.get(), FracturedcowEntity.createAttributes().m_22265_());
		}

}
