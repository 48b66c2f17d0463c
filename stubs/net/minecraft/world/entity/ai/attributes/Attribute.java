// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Record equality; the game compares attributes by identity.
 */
public record Attribute(String id, double defaultValue) {
	public String toString() { return id; }
}
