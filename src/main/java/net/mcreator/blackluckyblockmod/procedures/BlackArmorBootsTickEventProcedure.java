/*
 * Applies three 60-tick instances per call: MobEffects.f_19591_ at amplifier 5, FLIGHT at 100 and
 * MobEffects.f_19618_ at 100. Null and non-living entities are skipped. Because each instance
 * lasts only three seconds, the effects stay up only while calls keep arriving within that window.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Efeitos enquanto equipado nas botas
public class BlackArmorBootsTickEventProcedure {

	/**
	 * Chamado a cada tick das botas.
	 * Reaplica efeitos curtos (60 ticks = 3s), entre eles Flight (amplificador 100).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 100));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
	}

}
