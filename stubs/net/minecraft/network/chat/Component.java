// Game stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import net.minecraft.util.*;
public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Looks up translations only in the en_us file named by the key's second dot-separated part,
	 * not the loaded language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		JsonObject lang = translatable && parts.length > 1 ? GsonHelper.read("assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
