// Game stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
/**
 * Unlike Minecraft's SpriteSet, which is an interface, this class reads texture names from the
 * particle JSON.
 */
public class SpriteSet {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public SpriteSet(ResourceLocation particleType) {
		JsonObject json = GsonHelper.read("assets/" + particleType.m_135827_() + "/particles/" + particleType.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("No particle definition for " + particleType);
		for (JsonElement texture : json.getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			textures.add(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
		}
	}
}
