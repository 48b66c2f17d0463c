// Stand-in, not the real game.
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class GsonHelper {
	/** Reads a JSON file of the class path, or null when there is none. */
	public static JsonObject read(String path) {
		InputStream in = GsonHelper.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
