// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList LIST = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return LIST;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/**
	 * Absent in Forge; there the loader fills it.
	 */
	public void addModFile(String modid, ModFileInfo file) {
		files.put(modid, file);
	}
}
