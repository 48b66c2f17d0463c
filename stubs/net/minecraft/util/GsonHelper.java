// Game stand-in.
package net.minecraft.util;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
public class GsonHelper {
	public static JsonObject read(String path) {
		InputStream in = GsonHelper.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
