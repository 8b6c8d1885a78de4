// Stand-in for Minecraft 1.21.1, not the real game (see README.md): a chat or title text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A literal text, or a translation key that getString resolves through the loaded language.
 */
public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
