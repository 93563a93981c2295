// Stand-in for Forge's ModList (Forge 36): the mod files that were found.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	/** The list, once the mods are found; null before. */
	public static ModList get() {
		return instance;
	}

	static void of(List<ModFileInfo> modFiles) {
		instance = new ModList(modFiles);
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo file : modFiles) {
			if (file.getModIds().contains(modId)) {
				return file;
			}
		}
		return null;
	}
}
