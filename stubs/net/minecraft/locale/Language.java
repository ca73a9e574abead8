// Stand-in for Minecraft 1.21.8.
package net.minecraft.locale;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				// Reads en_us.json from each assets folder on the classpath and keeps JSON escapes
				// as written, whereas Minecraft decodes the JSON.
				for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets")))
					for (File namespace : new File(root.toURI()).listFiles()) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile()) {
							Matcher entry = ENTRY.matcher(Files.readString(lang.toPath()));
							while (entry.find())
								instance.storage.put(entry.group(1), entry.group(2));
						}
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
