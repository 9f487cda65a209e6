/*
 * Applies three 100-tick instances per call: MobEffects.f_19603_ at amplifier 5,
 * MobEffects.f_19611_ at 100 and FLIGHT at 100. Each call renews the five-second duration, so the
 * effects persist only while calls arrive less than 100 ticks apart. Null and non-living entities
 * get nothing.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Efeitos enquanto equipado nas pernas
public class BlackArmorLeggingsTickEventProcedure {

	/**
	 * Chamado a cada tick das calças.
	 * Reaplica efeitos curtos (100 ticks = 5s), entre eles Flight (amplificador 100).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 100));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 100, 100));
	}

}
