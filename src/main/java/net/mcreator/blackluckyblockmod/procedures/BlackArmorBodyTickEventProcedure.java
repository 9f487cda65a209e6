/*
 * Applies three 60-tick instances on each call: MobEffects.f_19605_, FLIGHT and REVIVAL, all at
 * amplifier 100 (level 101). If this runs every tick, as its own description says, each
 * three-second instance is renewed long before it runs out. Calls spaced more than 60 ticks apart
 * would leave gaps. Null and non-living entities are skipped.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Efeitos enquanto a peça de peito da armadura estiver equipada
public class BlackArmorBodyTickEventProcedure {

	/**
	 * Chamado a cada tick da peça de peito.
	 * Reaplica efeitos curtos (60 ticks), entre eles Flight e Revival (amplificador 100).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.REVIVAL, 60, 100));
	}

}
