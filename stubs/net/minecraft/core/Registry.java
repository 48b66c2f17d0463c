// Game stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Missing entries are created on demand through loader, unlike Minecraft's registries, which
	 * are filled during loading.
	 */
	public Function<ResourceLocation, T> loader = id -> null;
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>());
	}
	public T m_246971_(ResourceKey<T> key) {
		T value = entries.computeIfAbsent(key.location(), loader);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return value;
	}
	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
