/*
 * Runs the loader's main and compares what it prints: each natural-blocks tab entry with the
 * entity it spawns, then each entity type with its renderer's texture. It also checks the roar
 * sound's id.
 */
package net.mcreator.hybrids;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.hybrids.init.HybridsModSounds;
import net.neoforged.fml;
import org.junit.Test;

public class HybridsModTest {
	@Test
	public void loadsFillsTheTabAndDrawsBothMobs() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		fml.main(null);
		assertEquals("""
				SpawnEggItem hybrids:themutated
				MutantSkinItem null
				SpawnEggItem hybrids:embryo
				hybrids:themutated hybrids:textures/entities/mutant.png
				hybrids:embryo hybrids:textures/entities/potion.png
				""", out.toString());
		// ROAR's holder is filled only once the sound register has run, which fml.main does by
		// constructing HybridsMod.
		assertEquals("hybrids:roar", HybridsModSounds.ROAR.get().location().toString());
	}
}
