/*
 * Applies the same twenty-one entries as the god black apple, in the same order and with the same
 * durations. The amplifier is 150 (level 151) in place of 255. Three entries differ from that
 * pattern: MobEffects.f_19591_ and MobEffects.f_19603_ stay at amplifier 5, and
 * MobEffects.f_19617_ stays at 255. FLIGHT is again listed four times, at 60, 60, 6000 and 100
 * ticks.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Efeitos extremamente poderosos da baga preta godlike
public class GodBlackBerryFoodEatenProcedure {

	/**
	 * “God Black Berry” aplica os mesmos efeitos da God Black Apple,
	 * porém com amplificador 150 na maioria deles.
	 */
	public static void execute(Entity entity) {
		// A null or non-living entity gets nothing. Each entry repeats the instanceof test before
		// passing a new MobEffectInstance(effect, ticks, amplifier) to m_7292_.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 150));
		// This is the second 60-tick FLIGHT entry, matching the one above. Together with the later
		// 6000-tick and 100-tick FLIGHT entries, how long flight lasts depends on how m_7292_
		// merges instances of one effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.REVIVAL, 60, 150));
		// The 6000-tick (five-minute) group starts here, after the eleven 60-tick entries.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6000, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 150));
		// This is the only entry in the method that uses amplifier 255, the same value the god
		// black apple uses, rather than the 150 applied elsewhere.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 6000, 150));
		// The 100-tick group starts here. MobEffects.f_19603_ keeps amplifier 5, as in every other
		// procedure that applies it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 100, 150));
	}

}
