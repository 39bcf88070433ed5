/* Stand-in for Forge, not Forge: only the members tool_mod and its host example call, no game logic. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods found on the class path: each folder that holds a META-INF/mods.toml, with the scan of its classes. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		// Forge fills this from the mod files its loader located; this stub walks each class-path
		// folder holding META-INF/mods.toml.
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData modFile = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					try {
						modFile.scan(Files.readAllBytes(file));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				});
			}
			scanData.add(modFile);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot scan the mods", e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
