/*
 * A beneficial status effect that has a registry name and a translation key but no apply or
 * removal hooks in this class. The procedures below add it as
 * BlackluckyblockmodModMobEffects.REVIVAL, always with a duration of 60 ticks.
 */
package net.mcreator.blackluckyblockmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Poção de reanimação (Revival)
public class RevivalMobEffect extends MobEffect {

	// Construtor: categoria BENEFICIAL, cor vermelha (-3407872)
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		setRegistryName("revival"); // Registro interno
	}

	@Override
	public String m_19481_() {
		return "effect.blackluckyblockmod.revival"; // chave de tradução
	}

	// Sempre true, qualquer que seja a duração ou o amplificador
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
