// Stand-in for Forge's ModFileInfo (Forge 36): a mod file as its META-INF/mods.toml describes it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModFileInfo {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final List<String> modIds = new ArrayList<>();
	private final ModFile file;

	/** Reads the mod ids that the mods.toml at the URL declares, and scans the jar or folder holding it. */
	public ModFileInfo(URL modsToml) throws IOException, URISyntaxException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find()) {
					modIds.add(matcher.group(1));
				}
			}
		}
		this.file = new ModFile("jar".equals(modsToml.getProtocol()) ? new File(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())
				: new File(modsToml.toURI()).getParentFile().getParentFile());
	}

	/** The ids of the mods in this file. */
	public List<String> getModIds() {
		return modIds;
	}

	public ModFile getFile() {
		return file;
	}
}
