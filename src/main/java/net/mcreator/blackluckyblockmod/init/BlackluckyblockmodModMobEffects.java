/*
 * The mod's four status effects, one instance each, registered when Forge posts
 * RegistryEvent.Register<MobEffect> on the mod bus.
 */
package net.mcreator.blackluckyblockmod.init;

import net.mcreator.blackluckyblockmod.potion.ExplosionMobEffect;
import net.mcreator.blackluckyblockmod.potion.FlightMobEffect;
import net.mcreator.blackluckyblockmod.potion.LightningMobEffect;
import net.mcreator.blackluckyblockmod.potion.RevivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;

// Registro das poções do mod
public class BlackluckyblockmodModMobEffects {
	public static final MobEffect EXPLOSION = new ExplosionMobEffect();
	public static final MobEffect FLIGHT = new FlightMobEffect();
	public static final MobEffect LIGHTNING = new LightningMobEffect();
	public static final MobEffect REVIVAL = new RevivalMobEffect();

	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(EXPLOSION, FLIGHT, LIGHTNING, REVIVAL);
	}
}
