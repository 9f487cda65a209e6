/*
 * The class that Forge loads for the mod. Its constructor adds the registry listeners of the init
 * classes to the mod event bus, so the effects and the items are registered when Forge posts the
 * registry events.
 */
package net.mcreator.blackluckyblockmod;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BlackluckyblockmodMod.MODID)
public class BlackluckyblockmodMod {
	public static final String MODID = "blackluckyblockmod";

	public BlackluckyblockmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(MobEffect.class, BlackluckyblockmodModMobEffects::registerMobEffects);
		bus.addGenericListener(Item.class, BlackluckyblockmodModItems::registerItems);
	}
}
