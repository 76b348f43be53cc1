/*
 * Checks loading and spawn-egg use end to end: it runs the example host with an egg id and then an
 * entity id while capturing standard output, then compares the three registries' keys and the
 * printed lines.
 */
package net.mcreator.firstmobmade;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FirstMobMadeModTest {
	@Test
	public void spawnEggSpawnsTheRegisteredCowWithAttributes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		ExampleHost.main(new String[] { "first_mob_made:fracturedcow_spawn_egg", "first_mob_made:fracturedcow" });
		System.setOut(console);
		assertEquals("[first_mob_made:fracturedcow][first_mob_made:fracturedcow_spawn_egg][first_mob_made:fractured_cow_scream]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		// The entity id finds no item, so the lookup gives null, fails instanceof and prints the
		// second line.
		assertEquals("Spawned FracturedcowEntity with attributes\nNot a spawn egg: first_mob_made:fracturedcow\n", out.toString());
	}
}
