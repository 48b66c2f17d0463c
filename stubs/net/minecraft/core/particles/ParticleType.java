// Game stand-in.
package net.minecraft.core.particles;
public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
