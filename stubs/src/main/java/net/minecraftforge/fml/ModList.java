package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's ModList. */
public class ModList {
	private static ModList current;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		current = this;
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
