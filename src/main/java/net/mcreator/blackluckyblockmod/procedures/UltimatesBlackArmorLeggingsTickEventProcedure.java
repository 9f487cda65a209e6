/*
 * Gives a living entity three mob effects, two from MobEffects and the mod's FLIGHT effect, each
 * lasting 100 ticks.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatesBlackArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// Null entities and entities that are not LivingEntity get no effects.
		if (entity == null)
			return;
		// MobEffectInstance takes effect, duration in ticks and amplifier, so this lasts five
		// seconds at 20 ticks per second, at level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 255));
		// FLIGHT uses the same duration and amplifier as the effect above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 100, 255));
	}
}
