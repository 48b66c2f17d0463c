/*
 * Applies two MobEffects effects to an entity and, for a ServerPlayer, works through the criteria
 * of the advancement with id toolsandcombat:filling_dizzy. Each effect goes only to a LivingEntity
 * whose level fails the m_5776_ check, and the advancement step needs a ServerPlayer.
 */
package net.mcreator.smallimproves.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 220, 0));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toolsandcombat:filling_dizzy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion name from m_8219_ is passed to m_135988_ only while m_8193_ is false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
