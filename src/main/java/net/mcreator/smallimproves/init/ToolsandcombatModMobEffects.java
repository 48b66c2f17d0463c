/*
 * Registers the mod's fifteen mob effects in one DeferredRegister, each id paired with a supplier
 * that builds the effect when Forge fires the effect registry event. Other code reaches the
 * effects through these fields and may call get() only after registration has run.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.potion.BleedingMobEffect;
import net.mcreator.smallimproves.potion.BurningMobEffect;
import net.mcreator.smallimproves.potion.CorruptionMobEffect;
import net.mcreator.smallimproves.potion.CowardiceMobEffect;
import net.mcreator.smallimproves.potion.CryoShieldMobEffect;
import net.mcreator.smallimproves.potion.DimentionalchangeMobEffect;
import net.mcreator.smallimproves.potion.FearMobEffect;
import net.mcreator.smallimproves.potion.FearsomeMobEffect;
import net.mcreator.smallimproves.potion.FinalShouteMobEffect;
import net.mcreator.smallimproves.potion.FreezingMobEffect;
import net.mcreator.smallimproves.potion.GuardUnableMobEffect;
import net.mcreator.smallimproves.potion.RevengeMobEffect;
import net.mcreator.smallimproves.potion.SpectralProtectionMobEffect;
import net.mcreator.smallimproves.potion.ThriveUnderPressureMobEffect;
import net.mcreator.smallimproves.potion.TwilightFormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModMobEffects {
	/**
	 * Declared first so that the register exists before the field initializers below call it in
	 * textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "toolsandcombat");
	public static final RegistryObject<MobEffect> REVENGE = REGISTRY.register("revenge", () -> new RevengeMobEffect());
	/**
	 * The id spectral_outburst holds a TwilightFormMobEffect. The effect's translation key is
	 * built from this id, not from the class name.
	 */
	public static final RegistryObject<MobEffect> SPECTRAL_OUTBURST = REGISTRY.register("spectral_outburst", () -> new TwilightFormMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> CRYO_SHIELD = REGISTRY.register("cryo_shield", () -> new CryoShieldMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> THRIVE_UNDER_PRESSURE = REGISTRY.register("thrive_under_pressure", () -> new ThriveUnderPressureMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> COWARDICE = REGISTRY.register("cowardice", () -> new CowardiceMobEffect());
	/**
	 * Likewise, deaths_bargain is the id for a FinalShouteMobEffect, and dimentionalchange below
	 * is the exact spelling that lookups and resource keys must use.
	 */
	public static final RegistryObject<MobEffect> DEATHS_BARGAIN = REGISTRY.register("deaths_bargain", () -> new FinalShouteMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> FEARSOME = REGISTRY.register("fearsome", () -> new FearsomeMobEffect());
	public static final RegistryObject<MobEffect> GUARD_UNABLE = REGISTRY.register("guard_unable", () -> new GuardUnableMobEffect());
	public static final RegistryObject<MobEffect> DIMENTIONALCHANGE = REGISTRY.register("dimentionalchange", () -> new DimentionalchangeMobEffect());
	public static final RegistryObject<MobEffect> SPECTRAL_PROTECTION = REGISTRY.register("spectral_protection", () -> new SpectralProtectionMobEffect());
}
