/*
 * Registers two mob entity types and hooks them into the mod lifecycle. The types are built lazily
 * through a DeferredRegister, each type's attribute map is supplied when Forge asks for
 * attributes, and each entity's static init runs during common setup. The subscriber annotation
 * attaches both static handlers to the mod event bus.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.entity.PiglinguardianEntity;
import net.mcreator.smallimproves.entity.SpectralAvatarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsandcombatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toolsandcombat");
	/**
	 * Both builders turn on velocity updates with an update interval of 3 and a custom client
	 * factory. They differ only in tracking range, 64 here against 55 for the avatar, and in the
	 * second float of the last builder call.
	 */
	public static final RegistryObject<EntityType<PiglinguardianEntity>> PIGLINGUARDIAN = register("piglinguardian",
			EntityType.Builder.<PiglinguardianEntity>m_20704_(PiglinguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinguardianEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SpectralAvatarEntity>> SPECTRAL_AVATAR = register("spectral_avatar",
			EntityType.Builder.<SpectralAvatarEntity>m_20704_(SpectralAvatarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(SpectralAvatarEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so each type is created with
		// its registry name only when the registry event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers both init calls onto
		// the main thread.
		event.enqueueWork(() -> {
			PiglinguardianEntity.init();
			SpectralAvatarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIGLINGUARDIAN.get(), PiglinguardianEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_AVATAR.get(), SpectralAvatarEntity.createAttributes().m_22265_());
	}
}
