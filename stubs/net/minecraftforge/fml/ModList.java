// Forge stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files: the class folders that hold a META-INF/mods.toml. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	private ModList() throws IOException, URISyntaxException {
		// Finds modId with a regex rather than a TOML parser, so any '[' between [[mods]] and
		// modId hides that id.
		Pattern modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			ModFileInfo modFile = new ModFileInfo(new ModFile(modsToml.getParent().getParent()));
			Matcher matcher = modId.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			while (matcher.find())
				modFiles.put(matcher.group(1), modFile);
		}
	}

	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public Collection<ModFileInfo> getModFiles() {
		return modFiles.values();
	}
}
