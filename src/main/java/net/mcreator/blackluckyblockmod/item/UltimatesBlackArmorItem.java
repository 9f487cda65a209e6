/*
 * The Ultimates Black Armor set on the netherite material, one nested class a piece. Every tick
 * that a piece is worn, its own TickEvent procedure runs for the player that wears it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.UltimatesBlackArmorBodyTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.UltimatesBlackArmorLeggingsTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.UltimatesBlackArmorBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Netherite base for the Ultimates pieces; as with Black Armor, there are only chest, legs and
 * feet.
 */
public abstract class UltimatesBlackArmorItem extends ArmorItem {
	public UltimatesBlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * The chest piece, whose tick goes to the Body procedure.
	 */
	public static class Chestplate extends UltimatesBlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
			setRegistryName("ultimates_black_armor_chestplate");
		}

		/**
		 * Forge calls this on each tick that the piece is worn; only the player is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatesBlackArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The legs piece, built on the LEGS slot.
	 */
	public static class Leggings extends UltimatesBlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
			setRegistryName("ultimates_black_armor_leggings");
		}

		/**
		 * The per-tick hook for the Ultimates leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatesBlackArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The feet piece, built on the FEET slot.
	 */
	public static class Boots extends UltimatesBlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
			setRegistryName("ultimates_black_armor_boots");
		}

		/**
		 * The per-tick hook for the Ultimates boots procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltimatesBlackArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
