// Stand-in for Forge (see README): the loaded mods' files and their scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFile> files = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	void add(String modId, ModFileScanData scanResult) {
		files.put(modId, new ModFile(scanResult));
	}
	/**
	 * A mod's file, standing for its file info too.
	 */
	public static class ModFile {
		private final ModFileScanData scanResult;
		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
