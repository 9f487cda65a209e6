/*
 * Does the host's part, as Forge and the game would, and prints what the mod did: loads the mod,
 * posts the registry event on its bus, puts each registered effect on a player in a ServerLevel and
 * ticks until Flight has run out.
 */
import net.mcreator.blackluckyblockmod.BlackluckyblockmodMod;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.load(BlackluckyblockmodMod.class);
		ForgeRegistry<MobEffect> effects = new ForgeRegistry<>();
		context.getModEventBus().post(new RegistryEvent.Register<>(MobEffect.class, effects));
		System.out.println("registered effects: " + effects.getKeys());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(12.7, 64, -3.2);
		System.out.println("player at " + position(player) + ", mayfly: " + player.m_150110_().f_35936_);
		for (ResourceLocation name : effects.getKeys())
			player.m_7292_(new MobEffectInstance(effects.getValue(name), 100, 0));
		System.out.println("under all four effects, mayfly: " + player.m_150110_().f_35936_);
		int ticks = 0;
		for (; player.m_21023_(BlackluckyblockmodModMobEffects.FLIGHT); ticks++)
			player.m_8119_();
		System.out.println("Flight ran out after " + ticks + " ticks, mayfly: " + player.m_150110_().f_35936_);
		for (Explosion explosion : level.explosions)
			System.out.println("explosion at (" + explosion.x() + ", " + explosion.y() + ", " + explosion.z() + "), power " + explosion.radius() + ", " + explosion.blockInteraction());
		for (Entity entity : level.entities)
			System.out.println(entity.getClass().getSimpleName() + " at " + position(entity));
	}

	static String position(Entity entity) {
		return "(" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")";
	}
}
