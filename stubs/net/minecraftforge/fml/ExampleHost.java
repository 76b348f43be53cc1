// Forge stand-in, an example: does Forge's part in loading the mod, then uses each item id given as a player would.
package net.minecraftforge.fml;

import net.mcreator.firstmobmade.FirstMobMadeMod;
import net.mcreator.firstmobmade.init.FirstMobMadeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] eggs) {
		new FirstMobMadeMod();
		// Forge fires the setup and attribute events on the mod bus; here they go straight to the
		// mod's methods, in this order.
		FirstMobMadeModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		FirstMobMadeModEntities.registerAttributes(attributes);
		for (String egg : eggs) {
			if (ForgeRegistries.ITEMS.get(new ResourceLocation(egg)) instanceof ForgeSpawnEggItem item) {
				System.out.println("Spawned " + item.type.get().m_20615_(new Level()).getClass().getSimpleName() + (attributes.containsKey(item.type.get()) ? " with" : " without") + " attributes");
			} else
				System.out.println("Not a spawn egg: " + egg);
		}
	}
}
