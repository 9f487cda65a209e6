/*
 * The God Blacks Armor set on the netherite material, one nested class a piece. Every tick that a
 * piece is worn, its own TickEvent procedure runs for the player that wears it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.GodBlacksArmorHelmetTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.GodBlacksArmorBodyTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.GodBlacksArmorLeggingsTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.GodBlacksArmorBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Same shape as the other two armor sets, but with a HEAD piece too, so a full set has four
 * onArmorTick hooks, and Example puts all four on the player at once.
 */
public abstract class GodBlacksArmorItem extends ArmorItem {
	public GodBlacksArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * The only helmet among the items the mod registers.
	 */
	public static class Helmet extends GodBlacksArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
			setRegistryName("god_blacks_armor_helmet");
		}

		/**
		 * Runs on each tick the helmet is worn, passing only the player to the helmet procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodBlacksArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chest piece, whose tick goes to the Body procedure.
	 */
	public static class Chestplate extends GodBlacksArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
			setRegistryName("god_blacks_armor_chestplate");
		}

		/**
		 * As with the other chest pieces, the procedure is named Body and not Chestplate; the
		 * stack and the level go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodBlacksArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The legs piece, built on the LEGS slot.
	 */
	public static class Leggings extends GodBlacksArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
			setRegistryName("god_blacks_armor_leggings");
		}

		/**
		 * The per-tick hook for the leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodBlacksArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The feet piece, built on the FEET slot.
	 */
	public static class Boots extends GodBlacksArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
			setRegistryName("god_blacks_armor_boots");
		}

		/**
		 * The per-tick hook for the boots procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodBlacksArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
