/*
 * A beneficial status effect that brackets its lifetime with two procedures. m_6385_ hands the
 * entity to FlightEffectStartedappliedProcedure, and m_6386_ hands it to
 * FlightEffectExpiresProcedure. Neither procedure receives the level, the coordinates or the
 * amplifier, so both depend only on the entity. The class keeps no fields, so every instance of
 * the effect behaves alike, and any state carried from start to expiry has to live in the entity
 * or in the procedures.
 */
package net.mcreator.blackluckyblockmod.potion;

import net.mcreator.blackluckyblockmod.procedures.FlightEffectExpiresProcedure;
import net.mcreator.blackluckyblockmod.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

// Poção de voo (Flight)
public class FlightMobEffect extends MobEffect {

	/**
	 * Construtor da poção:
	 *  - Categoria: BENEFICIAL
	 *  - Cor associada: -1 (branco)
	 */
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("flight"); // Nome interno de registro
	}

	/**
	 * Define a chave usada para obter o nome traduzível da poção no idioma.
	 */
	@Override
	public String m_19481_() {
		return "effect.blackluckyblockmod.flight";
	}

	/**
	 * Executado quando a poção é aplicada em um LivingEntity.
	 * Passa *somente* a entidade para a procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Executado quando o efeito é removido da entidade.
	 * Chama a super (lógica padrão) e depois a procedure de fim do voo.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so FlightEffectExpiresProcedure only sees the entity
		// after that base logic has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	// Sempre true, qualquer que seja a duração ou o amplificador
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
