/*
 * Checks that Launcher.load constructs the mod under the id heartless_battalion and gathers one
 * loaded biome for each biome in BIOMES.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	@Test
	void loadingConstructsTheModAndPostsItsEvents() throws Exception {
		Launcher.load();
		assertEquals("heartless_battalion", Launcher.modId);
		assertEquals(Launcher.BIOMES.size(), Launcher.biomes.size());
	}
}
