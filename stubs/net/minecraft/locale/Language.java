// Stand-in for Minecraft's Language: translations loaded from assets/<ns>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return entries.containsKey(key);
	}

	/** Stand-in: the loader adds the entries of each language file. */
	public void putAll(Map<String, String> map) {
		entries.putAll(map);
	}
}
