/*
 * The mod's items, one instance each, registered when Forge posts RegistryEvent.Register<Item> on
 * the mod bus.
 */
package net.mcreator.blackluckyblockmod.init;

import net.mcreator.blackluckyblockmod.item.BlackAppleItem;
import net.mcreator.blackluckyblockmod.item.BlackArmorItem;
import net.mcreator.blackluckyblockmod.item.BlackBerryItem;
import net.mcreator.blackluckyblockmod.item.BlackHeartItem;
import net.mcreator.blackluckyblockmod.item.GodBlackAppleItem;
import net.mcreator.blackluckyblockmod.item.GodBlackBerryItem;
import net.mcreator.blackluckyblockmod.item.GodBlackHeartItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksArmorItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksSwordItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackAppleItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackBerryItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackHeartItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

// Registro dos itens do mod
public class BlackluckyblockmodModItems {
	/**
	 * Each item is built once, when this class is first initialised, and each constructor sets its
	 * own registry name. These same instances are the ones registered below, so a lookup by name
	 * returns the object held in the field.
	 */
	public static final Item BLACK_APPLE = new BlackAppleItem();
	public static final Item BLACK_BERRY = new BlackBerryItem();
	public static final Item GOD_BLACK_APPLE = new GodBlackAppleItem();
	public static final Item GOD_BLACK_BERRY = new GodBlackBerryItem();
	public static final Item ULTIMATE_BLACK_APPLE = new UltimateBlackAppleItem();
	public static final Item ULTIMATE_BLACK_BERRY = new UltimateBlackBerryItem();
	public static final Item BLACK_HEART = new BlackHeartItem();
	public static final Item GOD_BLACK_HEART = new GodBlackHeartItem();
	public static final Item ULTIMATE_BLACK_HEART = new UltimateBlackHeartItem();
	/**
	 * The Black Armor set here has a chestplate, leggings and boots only, and so does the
	 * Ultimates set below; God Blacks Armor is the one set with a helmet.
	 */
	public static final Item BLACK_ARMOR_CHESTPLATE = new BlackArmorItem.Chestplate();
	public static final Item BLACK_ARMOR_LEGGINGS = new BlackArmorItem.Leggings();
	public static final Item BLACK_ARMOR_BOOTS = new BlackArmorItem.Boots();
	public static final Item GOD_BLACKS_ARMOR_HELMET = new GodBlacksArmorItem.Helmet();
	public static final Item GOD_BLACKS_ARMOR_CHESTPLATE = new GodBlacksArmorItem.Chestplate();
	public static final Item GOD_BLACKS_ARMOR_LEGGINGS = new GodBlacksArmorItem.Leggings();
	public static final Item GOD_BLACKS_ARMOR_BOOTS = new GodBlacksArmorItem.Boots();
	public static final Item ULTIMATES_BLACK_ARMOR_CHESTPLATE = new UltimatesBlackArmorItem.Chestplate();
	public static final Item ULTIMATES_BLACK_ARMOR_LEGGINGS = new UltimatesBlackArmorItem.Leggings();
	public static final Item ULTIMATES_BLACK_ARMOR_BOOTS = new UltimatesBlackArmorItem.Boots();
	/**
	 * The mod's one weapon; its hit and in-hand procedures come from GodBlacksSwordItem.
	 */
	public static final Item GOD_BLACKS_SWORD = new GodBlacksSwordItem();

	/**
	 * Registers all 20 fields in one call. A field added above but left out of this list is never
	 * registered, so a lookup by its name would not find it. This runs only through the generic
	 * listener that the mod's constructor adds for Item.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BLACK_APPLE, BLACK_BERRY, GOD_BLACK_APPLE, GOD_BLACK_BERRY, ULTIMATE_BLACK_APPLE, ULTIMATE_BLACK_BERRY,
				BLACK_HEART, GOD_BLACK_HEART, ULTIMATE_BLACK_HEART, BLACK_ARMOR_CHESTPLATE, BLACK_ARMOR_LEGGINGS, BLACK_ARMOR_BOOTS,
				GOD_BLACKS_ARMOR_HELMET, GOD_BLACKS_ARMOR_CHESTPLATE, GOD_BLACKS_ARMOR_LEGGINGS, GOD_BLACKS_ARMOR_BOOTS,
				ULTIMATES_BLACK_ARMOR_CHESTPLATE, ULTIMATES_BLACK_ARMOR_LEGGINGS, ULTIMATES_BLACK_ARMOR_BOOTS, GOD_BLACKS_SWORD);
	}
}
