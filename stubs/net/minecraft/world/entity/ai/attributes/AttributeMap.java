// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public double m_22181_(Attribute attribute) {
		// Adds every modifier amount regardless of operation; the game applies multiplying
		// operations as multipliers.
		return supplier.m_22245_(attribute) + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier);
	}
	public void removeModifier(Attribute attribute, UUID id) {
		modifiers.getOrDefault(attribute, new HashMap<>()).remove(id);
	}
}
