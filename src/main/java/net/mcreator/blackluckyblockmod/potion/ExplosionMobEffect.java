/*
 * A harmful status effect with no state of its own: when m_6385_ runs for an entity, it passes
 * that entity's level and current position to ExplosionEffectStartedappliedProcedure. The registry
 * name set in the constructor and the translation key returned by m_19481_ both end in
 * "explosion".
 */
package net.mcreator.blackluckyblockmod.potion;

import net.mcreator.blackluckyblockmod.procedures.ExplosionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

// Poção personalizada que chama a procedure de explosão ao ser aplicada em uma entidade.
// Extende MobEffect (classe base de efeitos de status no Minecraft).
public class ExplosionMobEffect extends MobEffect {

	// Construtor: define categoria (HARMFUL) e cor (-3355648)
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
		setRegistryName("explosion"); // Registro interno (identificador da poção)
	}

	// Define a chave de tradução (para idioma/localização)
	// Exemplo: effect.blackluckyblockmod.explosion
	@Override
	public String m_19481_() {
		return "effect.blackluckyblockmod.explosion";
	}

	/**
	 * Executado quando a poção é aplicada.
	 * Passa o mundo e a posição da entidade para a procedure de explosão.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Obtém o mundo onde a entidade está
		Level world = entity.f_19853_;
		// Coordenadas da entidade quando o efeito começa
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the position at this moment is passed on. The amplifier and attributeMap are
		// ignored, so a stronger instance of this effect leads to exactly the same procedure call
		// as a weak one.
		ExplosionEffectStartedappliedProcedure.execute(world, x, y, z);
	}

	// Sempre true, qualquer que seja a duração ou o amplificador
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
