// Game stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public final DamageType type;
	public DamageSource(DamageType type) { this.type = type; }
}
