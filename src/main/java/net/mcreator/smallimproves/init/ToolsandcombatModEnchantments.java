/*
 * Holds the mod's enchantment registrations. Each field pairs a registry id with a supplier for an
 * enchantment instance, and the suppliers run only once REGISTRY is attached to the mod event bus
 * and Forge fires the enchantment registry event. The fields are the handles other code uses to
 * reach the live enchantments after that point.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.enchantment.AmbushEnchantment;
import net.mcreator.smallimproves.enchantment.CowardiceenchantedbookEnchantment;
import net.mcreator.smallimproves.enchantment.EmergencyGetawayEnchantment;
import net.mcreator.smallimproves.enchantment.FinalShoutEnchantment;
import net.mcreator.smallimproves.enchantment.GoldRushEnchantment;
import net.mcreator.smallimproves.enchantment.RoyalServicesEnchantment;
import net.mcreator.smallimproves.enchantment.SpectralConnectionEnchantment;
import net.mcreator.smallimproves.enchantment.WitheringEnchantment;
import net.mcreator.smallimproves.enchantment.WitheringIIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModEnchantments {
	/**
	 * This must stay the first field, because static initializers run top to bottom and each later
	 * field calls register on it. Names must also be unique within this register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "toolsandcombat");
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> WITHERING_II = REGISTRY.register("withering_ii", () -> new WitheringIIEnchantment());
	public static final RegistryObject<Enchantment> COWARDICEENCHANTEDBOOK = REGISTRY.register("cowardiceenchantedbook", () -> new CowardiceenchantedbookEnchantment());
	/**
	 * The id is last_stand, but the instance is a FinalShoutEnchantment. Enchanted items store the
	 * id string, so renaming the class is harmless while changing the id changes what existing
	 * items refer to.
	 */
	public static final RegistryObject<Enchantment> LAST_STAND = REGISTRY.register("last_stand", () -> new FinalShoutEnchantment());
	public static final RegistryObject<Enchantment> AMBUSH = REGISTRY.register("ambush", () -> new AmbushEnchantment());
	public static final RegistryObject<Enchantment> EMERGENCY_GETAWAY = REGISTRY.register("emergency_getaway", () -> new EmergencyGetawayEnchantment());
	public static final RegistryObject<Enchantment> ROYAL_SERVICES = REGISTRY.register("royal_services", () -> new RoyalServicesEnchantment());
	public static final RegistryObject<Enchantment> GOLD_RUSH = REGISTRY.register("gold_rush", () -> new GoldRushEnchantment());
	public static final RegistryObject<Enchantment> SPECTRAL_CONNECTION = REGISTRY.register("spectral_connection", () -> new SpectralConnectionEnchantment());
}
