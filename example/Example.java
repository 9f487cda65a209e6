/*
 * Does the host's part, as Forge and the game would, and prints what the mod did: loads the mod,
 * posts the registry events on its bus, puts each registered effect on a player in a ServerLevel
 * and ticks until Flight has run out; then the player eats, carries, wears and holds the mod's
 * items, and hits a second player with the sword.
 */
import java.util.List;
import net.mcreator.blackluckyblockmod.BlackluckyblockmodMod;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	/**
	 * Static so that item() can look items up once main has posted the Item registry event into
	 * it; until that post it holds none of the mod's items.
	 */
	static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		// Loading has to come first, because the mod's constructor adds its two registry listeners
		// to this context's bus; an event posted before that would reach no listener and both
		// registries would stay empty.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.load(BlackluckyblockmodMod.class);
		ForgeRegistry<MobEffect> effects = new ForgeRegistry<>();
		// Each post reaches only the listener added for its generic type, so the effects land in
		// effects and, on the next line, the items land in items.
		context.getModEventBus().post(new RegistryEvent.Register<>(MobEffect.class, effects));
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		System.out.println("registered effects: " + effects.getKeys());
		System.out.println("registered items: " + items.getKeys());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Set before any effect starts because the effects are placed from this position: the
		// explosion lands at (12.7, 64, -3.2), and the bolt lands at the bottom centre of block
		// (12, 64, -4), which is (12.5, 64.0, -3.5).
		player.m_6034_(12.7, 64, -3.2);
		System.out.println("player at " + position(player) + ", mayfly: " + player.m_150110_().f_35936_);
		// Each registered effect goes on for 100 ticks at amplifier 0, and Explosion, Lightning
		// and Flight run their start procedures as they are put on, so the explosion, the bolt and
		// the mayfly change all happen inside this loop.
		for (ResourceLocation name : effects.getKeys())
			player.m_7292_(new MobEffectInstance(effects.getValue(name), 100, 0));
		System.out.println("under all four effects, mayfly: " + player.m_150110_().f_35936_);
		int ticks = 0;
		// Counts ticks until Flight is gone from the player. Its expiry runs
		// FlightEffectExpiresProcedure, which clears mayfly and flying. If Flight never ran out,
		// this loop would not end.
		for (; player.m_21023_(BlackluckyblockmodModMobEffects.FLIGHT); ticks++)
			player.m_8119_();
		System.out.println("Flight ran out after " + ticks + " ticks, mayfly: " + player.m_150110_().f_35936_);
		// The Explosion effect's entry, at the player's position with power 4, BREAK and no source
		// entity.
		for (Explosion explosion : level.explosions)
			System.out.println("explosion at (" + explosion.x() + ", " + explosion.y() + ", " + explosion.z() + "), power " + explosion.radius() + ", " + explosion.blockInteraction());
		// The player is not put in level.entities, so index 0 is the bolt that the Lightning
		// effect spawned.
		System.out.println("lightning bolt at " + position(level.entities.get(0)));

		Inventory inventory = player.m_150109_();
		// Eating runs the food's FoodEaten procedure for the player, after the base Item finishing
		// step.
		new ItemStack(item("black_apple")).m_41671_(level, player);
		new ItemStack(item("god_black_berry")).m_41671_(level, player);
		inventory.m_36054_(new ItemStack(item("black_heart")));
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("god_blacks_armor_" + piece);
			// The cast is needed to read the armor slot, and the index taken from it puts each
			// piece in its own armor place, so all four God Blacks onArmorTick hooks run on the
			// tick below.
			inventory.f_35975_.set(armor.m_40402_().m_20749_(), new ItemStack(armor));
		}
		ItemStack sword = new ItemStack(item("god_blacks_sword"));
		// GodBlacksSwordItem runs its in-hand procedure only when its stack is passed as selected,
		// so this index and the order of the adds decide whether that procedure runs on the tick
		// below.
		inventory.f_35977_ = 1;
		inventory.m_36054_(sword);
		// One player tick: the carried Black Heart, the four worn pieces and the sword each get
		// their per-tick call.
		player.m_8119_();

		Player victim = new Player(level);
		victim.m_6034_(-20.4, 70, 5.6);
		victim.m_150109_().m_36054_(new ItemStack(item("black_berry"), 3));
		victim.m_150109_().m_36054_(new ItemStack(item("ultimate_black_heart")));
		// A long Flight of 6000 ticks gives the victim mayfly before the hit, so any change the
		// hit makes shows up in the prints at the end.
		victim.m_7292_(new MobEffectInstance(BlackluckyblockmodModMobEffects.FLIGHT, 6000, 0));
		System.out.println("victim at " + position(victim) + ", mayfly: " + victim.m_150110_().f_35936_);
		// GodBlacksSwordItem first runs the base SwordItem hit step and then hands the struck
		// entity to its hit procedure. Here that entity is the victim, not the attacker.
		sword.m_41640_(victim, player);

		printEffects("player", player);
		printEffects("victim", victim);
		// Registry names of the victim's non-empty stacks, showing what it still carries after the
		// hit.
		System.out.println("victim mayfly: " + victim.m_150110_().f_35936_ + ", items: "
				+ victim.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41720_().getRegistryName()).toList());
		// Whichever entity was added to the level last, set against the first bolt printed above.
		System.out.println("lightning bolt at " + position(level.entities.get(level.entities.size() - 1)));
	}

	/**
	 * Looks the item up in the mod's namespace, so name must be the bare registry name that the
	 * item's constructor sets, such as black_apple.
	 */
	static Item item(String name) {
		return items.getValue(new ResourceLocation(BlackluckyblockmodMod.MODID, name));
	}

	/**
	 * One line per effect still on the player: its registry name, the remaining ticks and the
	 * amplifier.
	 */
	static void printEffects(String who, Player player) {
		System.out.println(who + "'s effects:");
		for (MobEffectInstance instance : player.m_21220_())
			System.out.println("  " + instance.m_19544_().getRegistryName() + ", " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
	}

	/**
	 * Formats x, y and z as (x, y, z); it serves for players and bolts alike.
	 */
	static String position(Entity entity) {
		return "(" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")";
	}
}
