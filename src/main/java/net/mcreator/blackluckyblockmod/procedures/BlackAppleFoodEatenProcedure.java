/*
 * Applies a fixed list of eleven effect instances to an entity after it eats the item, calling
 * m_7292_ once per entry in source order. Each entry is a new MobEffectInstance of (effect,
 * duration in ticks, amplifier). At 20 ticks per second, 6000 ticks is five minutes, 60 is three
 * seconds and 100 is five seconds. An amplifier of 100 shows in game as level 101. FLIGHT appears
 * four times, with durations 6000, 60, 100 and 60, all at amplifier 100. Which of these stays
 * active depends on how m_7292_ handles an effect the entity already has.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Aplicação de efeitos ao consumir a maçã preta
public class BlackAppleFoodEatenProcedure {

	/**
	 * Procedure disparada quando a **Black Apple** é consumida.
	 * Aplica um conjunto de efeitos (alguns do MC + custom), com durações
	 * de 6000, 60 e 100 ticks.
	 */
	public static void execute(Entity entity) {
		// A null entity, or one that is not a LivingEntity, gets no effects. Each step repeats the
		// instanceof check instead of casting once.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 6000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.REVIVAL, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 100, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 100));
	}

}
