// Game stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public class SpriteSet {
	/** Each as the texture file under assets/<namespace>/, e.g. textures/particle/x.png. */
	public final List<ResourceLocation> textures = new ArrayList<>();
	/** The sprites that assets/<namespace>/particles/<path>.json names for a particle type. */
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
