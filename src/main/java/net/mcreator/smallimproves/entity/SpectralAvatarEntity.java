/*
 * Defines a tameable mob whose damage, death and tick overrides each call a procedure around the
 * superclass behaviour, with a static builder for its base attributes. Its type always comes from
 * the SPECTRAL_AVATAR registry entry, so that entry must be registered before any instance is
 * built.
 */
package net.mcreator.smallimproves.entity;

import net.mcreator.smallimproves.init.ToolsandcombatModEntities;
import net.mcreator.smallimproves.procedures.SpectralAvatarEntityDiesProcedure;
import net.mcreator.smallimproves.procedures.SpectralAvatarHurtProcedure;
import net.mcreator.smallimproves.procedures.SpectralAvatarOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpectralAvatarEntity extends TamableAnimal {
	/**
	 * The spawn packet is never read; the registered type is fetched instead.
	 */
	public SpectralAvatarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToolsandcombatModEntities.SPECTRAL_AVATAR.get(), world);
	}

	public SpectralAvatarEntity(EntityType<SpectralAvatarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass, so the procedure fires on every call, even when the
		// superclass then rejects the damage and returns false.
		SpectralAvatarHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SpectralAvatarEntityDiesProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns a new entity of the registered type in the given level; the second
		// argument has no effect on it.
		return ToolsandcombatModEntities.SPECTRAL_AVATAR.get().m_20615_(serverWorld);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level and x, y and z are read after the superclass tick has run.
		SpectralAvatarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
