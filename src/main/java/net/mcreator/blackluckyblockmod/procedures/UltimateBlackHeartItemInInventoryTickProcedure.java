/*
 * Adds eleven effects to a LivingEntity through m_7292_: two lasting 6000 ticks, six lasting 60
 * and three lasting 100. FLIGHT appears four times and REVIVAL once. As in the other procedures,
 * null or non-living input gets nothing.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateBlackHeartItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 6000, 255));
		// From here the durations are short (60 ticks, three seconds), so these entries lapse soon
		// after execute stops being called.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.REVIVAL, 60, 255));
		// f_19591_ and the later f_19603_ use amplifier 5. All other entries use 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 255));
		// The fourth FLIGHT request in this call, lasting 100 ticks at amplifier 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 100, 255));
	}
}
