/*
 * Forwards damage from a tamed entity to its m_269323_ result, using the toolsandcombat:twin_hurt
 * damage type looked up in the world's registry access.
 */
package net.mcreator.smallimproves.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SpectralAvatarHurtProcedure {
	/**
	 * For example, an avatar at 14 health makes the owner take 20 - 14 = 6. Because a
	 * TamableAnimal is a LivingEntity, the -1 fallback is not reached once the owner test passes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity or a missing owner means no damage is dealt.
		if (entity == null)
			return;
		// The owner takes damage equal to 20 minus the avatar's current health
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != null)
		(entity instanceof TamableAnimal _owner? _owner.m_269323_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("toolsandcombat:twin_hurt")))),
				20 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
