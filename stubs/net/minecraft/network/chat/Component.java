// Stand-in for Minecraft's Component, which no registry here serves: a translatable text.
package net.minecraft.network.chat;

import java.util.Map;

public class Component {
	/** The language the stand-in game loaded, key to text. */
	public static Map<String, String> language = Map.of();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation of the key, or the key itself where the language has none. */
	public String getString() {
		return language.getOrDefault(key, key);
	}
}
