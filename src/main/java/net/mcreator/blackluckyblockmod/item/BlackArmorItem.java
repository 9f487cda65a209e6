/*
 * The Black Armor set on the netherite material, one nested class a piece. Every tick that a piece
 * is worn, its own TickEvent procedure runs for the player that wears it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.BlackArmorBodyTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.BlackArmorLeggingsTickEventProcedure;
import net.mcreator.blackluckyblockmod.procedures.BlackArmorBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract base that fixes the material at netherite for every piece; each nested class only picks
 * the slot and the registry name.
 */
public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * The chest piece; it hands its tick to the Body procedure rather than to one named after the
	 * chestplate.
	 */
	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
			setRegistryName("black_armor_chestplate");
		}

		/**
		 * Forge calls this on each tick that the chestplate is worn. Only the player is passed on;
		 * the stack and the level go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The legs piece, built on the LEGS slot.
	 */
	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
			setRegistryName("black_armor_leggings");
		}

		/**
		 * The same per-tick hook as the chestplate, with the leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The feet piece, built on the FEET slot.
	 */
	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
			setRegistryName("black_armor_boots");
		}

		/**
		 * The same per-tick hook, with the boots procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
