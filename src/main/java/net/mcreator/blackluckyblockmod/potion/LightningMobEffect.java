/*
 * A harmful status effect with no state: in m_6385_ it passes the entity's level and its three
 * coordinates to LightningEffectStartedappliedProcedure. The registry name and the translation key
 * from m_19481_ both end in "lightning".
 */
package net.mcreator.blackluckyblockmod.potion;

import net.mcreator.blackluckyblockmod.procedures.LightningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

// Poção que chama a procedure de raio ao ser aplicada.
public class LightningMobEffect extends MobEffect {

	// Construtor: categoria HARMFUL, cor -1
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("lightning");
	}

	@Override
	public String m_19481_() {
		return "effect.blackluckyblockmod.lightning";
	}

	/**
	 * Quando a poção é aplicada, passa o mundo e a posição da entidade
	 * para a procedure de raio.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not forwarded, so every level of this effect produces the same
		// procedure call at the entity's current position.
		LightningEffectStartedappliedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
