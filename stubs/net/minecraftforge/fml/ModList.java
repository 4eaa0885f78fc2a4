// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: finds a mod by the META-INF/mods.toml on the class path that names its id.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList MOD_LIST = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return MOD_LIST;
	}

	// Found once per id, so that its classes are scanned once
	public synchronized ModFileInfo getModFileById(String modId) {
		return modFiles.computeIfAbsent(modId, this::findModFile);
	}

	private ModFileInfo findModFile(String modId) {
		Pattern modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
					if (modIdLine.matcher(scanner.useDelimiter("\\A").next()).find())
						return new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mods.toml files", e);
		}
		return null;
	}
}
