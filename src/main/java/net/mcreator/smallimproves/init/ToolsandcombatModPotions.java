/*
 * Registers one potion, immolation, in the toolsandcombat namespace, carrying a single effect
 * instance built from ToolsandcombatModMobEffects.BURNING.
 */
package net.mcreator.smallimproves.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "toolsandcombat");
	/**
	 * The lambda delays BURNING.get() until REGISTRY builds the entry; the instance has duration
	 * 420, amplifier 0, ambient false and visible true.
	 */
	public static final RegistryObject<Potion> IMMOLATION = REGISTRY.register("immolation",
			() -> new Potion(new MobEffectInstance(ToolsandcombatModMobEffects.BURNING.get(), 420, 0, false, true)));
}
