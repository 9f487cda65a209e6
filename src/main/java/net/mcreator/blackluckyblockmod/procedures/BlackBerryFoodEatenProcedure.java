/*
 * Applies the same eleven entries as the black apple procedure, in the same order and with the
 * same durations. The difference is the amplifier: 10 wherever the apple uses 100, for example
 * level 11 instead of level 101. The two amplifier-5 entries, MobEffects.f_19603_ and
 * MobEffects.f_19591_, are unchanged. FLIGHT is again listed four times, at 6000, 60, 100 and 60
 * ticks, so its final duration follows from how m_7292_ treats an effect the entity already has.
 * Null and non-living entities are skipped by the checks on every step.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Efeitos ao consumir baga preta
public class BlackBerryFoodEatenProcedure {

	/**
	 * Semelhante à maçã, a baga preta aplica uma lista longa de efeitos,
	 * porém com amplificador 10 na maioria deles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 6000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.REVIVAL, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 100, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 10));
	}

}
