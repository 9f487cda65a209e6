/*
 * Acts on an entity struck with the tool. First any LivingEntity has m_21219_ called on it. Then,
 * for a Player, m_6211_ is called on the object returned by m_150109_. Finally the effects are
 * added through m_7292_.
 */
package net.mcreator.blackluckyblockmod.procedures;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GodBlacksSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This step comes before every m_7292_ call below, so whatever m_21219_ changes cannot
		// touch the effects added after it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Only a Player reaches this step. Other living entities skip it and go straight to the
		// effects.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// LIGHTNING lasts a single tick, unlike every other entry in this list.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.LIGHTNING, 1, 255));
		// 1000000 ticks is 50000 seconds at 20 ticks per second, about 13.9 hours, and each of
		// these entries uses amplifier 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 255));
		// f_19610_, and f_19615_ after it, are requested again here with the same 1000000-tick
		// duration and 255 amplifier as before.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000000, 255));
	}
}
