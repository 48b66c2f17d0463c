/*
 * Declares three simple particle types that carry no extra data and are shared by both sides. The
 * client side attaches a sprite-based provider to each one.
 */
package net.mcreator.smallimproves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "toolsandcombat");
	/**
	 * false leaves the client's particle-count limit in force for these particles.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEC_01 = REGISTRY.register("spec_01", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEC_02 = REGISTRY.register("spec_02", () -> new SimpleParticleType(false));
}
