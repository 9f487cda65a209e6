/*
 * Tests the mod's items against a small model of the game. Before each test the mod class is
 * constructed and a Register event carrying a fresh item registry is posted on its mod bus. The
 * helpers use an item the three ways the host does: eaten, held in the inventory for one tick, or
 * worn for one tick. A table test then checks that each registered item leaves its expected
 * effect, duration and amplifier on a new player. Further tests cover the sword's hit, its
 * selected-slot rule, and that every procedure ignores null and non-living entities without
 * spawning anything.
 */
package net.mcreator.blackluckyblockmod;

import static net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects.FLIGHT;
import static net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModMobEffects.REVIVAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.mcreator.blackluckyblockmod.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The mod's listeners fill this registry before each test. JUnit builds a new test instance
	 * for each method by default, so registrations and spawned entities never carry over between
	 * tests.
	 */
	final ForgeRegistry<Item> items = new ForgeRegistry<>();
	final ServerLevel level = new ServerLevel();

	@BeforeEach
	void loadMod() throws ReflectiveOperationException {
		// load points the current context at the @Mod id, so names the mod sets fall under its
		// namespace, and then constructs the mod. Listeners added to the returned bus whose filter
		// is Item.class receive this event.
		FMLJavaModLoadingContext.load(BlackluckyblockmodMod.class).getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
	}

	Item item(String name) {
		// Gives null for a name the mod did not register, and the use helpers then fail on it.
		return items.getValue(new ResourceLocation(BlackluckyblockmodMod.MODID, name));
	}

	// The host's three uses of an item: eaten, carried for a tick (slot 0, the selected one), worn for a tick
	static void eat(Player player, Item item) {
		// Calls the finish-using hook directly, as when eating completes, with no use time in
		// between.
		new ItemStack(item).m_41671_(player.f_19853_, player);
	}

	static void carry(Player player, Item item) {
		// On a new player the first empty slot is 0, which is the selected slot unless a test
		// changes f_35977_. The tick then passes the item its slot and whether that slot is
		// selected.
		player.m_150109_().m_36054_(new ItemStack(item));
		player.m_8119_();
	}

	static void wear(Player player, Item item) {
		// The armour slot index is the slot's ordinal, from feet 0 to head 3. An item that is not
		// an ArmorItem fails the cast.
		player.m_150109_().f_35975_.set(((ArmorItem) item).m_40402_().m_20749_(), new ItemStack(item));
		player.m_8119_();
	}

	/**
	 * The expected state of one effect after a single use of the named item.
	 */
	record Row(String item, BiConsumer<Player, Item> use, MobEffect effect, int duration, int amplifier) {
	}

	@Test
	void eachItemRunsItsOwnProcedure() {
		List<Row> rows = List.of(new Row("black_apple", ItemsTest::eat, MobEffects.f_19598_, 6000, 100),
				new Row("black_berry", ItemsTest::eat, MobEffects.f_19598_, 6000, 10),
				new Row("god_black_apple", ItemsTest::eat, MobEffects.f_19617_, 6000, 255),
				new Row("god_black_berry", ItemsTest::eat, MobEffects.f_19600_, 60, 150),
				new Row("ultimate_black_apple", ItemsTest::eat, FLIGHT, 6000, 255),
				new Row("ultimate_black_berry", ItemsTest::eat, MobEffects.f_19605_, 60, 25),
				new Row("black_heart", ItemsTest::carry, MobEffects.f_19611_, 100, 100),
				new Row("god_black_heart", ItemsTest::carry, MobEffects.f_19591_, 60, 255),
				new Row("ultimate_black_heart", ItemsTest::carry, MobEffects.f_19611_, 100, 255),
				new Row("black_armor_chestplate", ItemsTest::wear, REVIVAL, 60, 100),
				new Row("black_armor_leggings", ItemsTest::wear, MobEffects.f_19611_, 100, 100),
				new Row("black_armor_boots", ItemsTest::wear, MobEffects.f_19618_, 60, 100),
				new Row("god_blacks_armor_helmet", ItemsTest::wear, MobEffects.f_19616_, 6000, 255),
				new Row("god_blacks_armor_chestplate", ItemsTest::wear, MobEffects.f_19606_, 60, 255),
				new Row("god_blacks_armor_leggings", ItemsTest::wear, MobEffects.f_19621_, 100, 255),
				new Row("god_blacks_armor_boots", ItemsTest::wear, MobEffects.f_19609_, 60, 255),
				new Row("ultimates_black_armor_chestplate", ItemsTest::wear, REVIVAL, 60, 255),
				new Row("ultimates_black_armor_leggings", ItemsTest::wear, MobEffects.f_19611_, 100, 255),
				new Row("ultimates_black_armor_boots", ItemsTest::wear, MobEffects.f_19618_, 60, 255),
				new Row("god_blacks_sword", ItemsTest::carry, MobEffects.f_19601_, 1000, 255));
		// The registry must hold exactly these names under the mod id, so an item added or removed
		// without its row fails here.
		assertEquals(rows.stream().map(row -> new ResourceLocation(BlackluckyblockmodMod.MODID, row.item())).collect(Collectors.toSet()), items.getKeys());
		for (Row row : rows) {
			// A new player for each row stops effects from earlier rows from merging into this
			// one.
			Player player = new Player(level);
			row.use().accept(player, item(row.item()));
			MobEffectInstance instance = player.m_21124_(row.effect());
			// A missing effect compares against null and fails with the item's name. Durations are
			// checked exactly because the player's tick counts existing effects down before the
			// inventory tick adds new ones: black_heart's night vision reads 100, not 99.
			assertEquals(List.of(row.duration(), row.amplifier()), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()), row.item());
		}
	}

	@Test
	void theSwordClearsAPlayerItHitsAndStrikesIt() {
		Player victim = new Player(level);
		// The bolt is expected at the bottom centre of the block holding this point: block (3, 70,
		// 8) plus 0.5 on x and z, giving (3.5, 70.0, 8.5).
		victim.m_6034_(3.3, 70, 8.9);
		// The inventory starts with an item, so the emptiness check below shows that the hit
		// cleared it.
		victim.m_150109_().m_36054_(new ItemStack(item("black_heart")));
		// The hit must remove this flight effect, and the f_35936_ abilities flag checked below
		// must end false.
		victim.m_7292_(new MobEffectInstance(FLIGHT, 6000, 0));
		// The sword's hit hook runs through the stack, with the victim as target and a second
		// player as attacker.
		new ItemStack(item("god_blacks_sword")).m_41640_(victim, new Player(level));

		assertFalse(victim.m_21023_(FLIGHT));
		assertFalse(victim.m_150110_().f_35936_);
		assertTrue(victim.m_150109_().m_7983_());
		// The level starts empty in each test, so the first entity added is the bolt the hit
		// summoned.
		Entity bolt = level.entities.get(0);
		assertEquals(List.of(3.5, 70.0, 8.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// Each of these four harmful effects is expected with a duration of 1000000.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19620_))
			assertEquals(1000000, victim.m_21124_(effect).m_19557_());
	}

	@Test
	void theSwordInASlotThatIsNotSelectedGivesNothing() {
		Player player = new Player(level);
		// Selects slot 1 while carry puts the sword in slot 0, so the sword's tick sees selected
		// as false.
		player.m_150109_().f_35977_ = 1;
		carry(player, item("god_blacks_sword"));
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void nullAndNonLivingEntitiesGetNothing() {
		// The bolt is made but not added to the level, and it is not a LivingEntity.
		Entity bolt = EntityType.f_20465_.m_20615_(level);
		List<Consumer<Entity>> procedures = List.of(BlackAppleFoodEatenProcedure::execute, BlackBerryFoodEatenProcedure::execute,
				GodBlackAppleFoodEatenProcedure::execute, GodBlackBerryFoodEatenProcedure::execute, UltimateBlackAppleFoodEatenProcedure::execute,
				UltimateBlackBerryFoodEatenProcedure::execute, BlackHeartItemInInventoryTickProcedure::execute,
				GodBlackHeartItemInInventoryTickProcedure::execute, UltimateBlackHeartItemInInventoryTickProcedure::execute,
				BlackArmorBodyTickEventProcedure::execute, BlackArmorLeggingsTickEventProcedure::execute, BlackArmorBootsTickEventProcedure::execute,
				GodBlacksArmorHelmetTickEventProcedure::execute, GodBlacksArmorBodyTickEventProcedure::execute,
				GodBlacksArmorLeggingsTickEventProcedure::execute, GodBlacksArmorBootsTickEventProcedure::execute,
				UltimatesBlackArmorBodyTickEventProcedure::execute, UltimatesBlackArmorLeggingsTickEventProcedure::execute,
				UltimatesBlackArmorBootsTickEventProcedure::execute, GodBlacksSwordLivingEntityIsHitWithToolProcedure::execute,
				GodBlacksSwordToolInHandTickProcedure::execute);
		// Each procedure gets null and then a non-living entity. The test passes only if none of
		// them throws and none adds an entity to the level.
		for (Consumer<Entity> procedure : procedures) {
			procedure.accept(null);
			procedure.accept(bolt);
		}
		assertTrue(level.entities.isEmpty());
	}
}
