/*
 * The Ultimate Black Heart: every tick that it lies in an inventory,
 * UltimateBlackHeartItemInInventoryTickProcedure runs for the entity that carries it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.UltimateBlackHeartItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltimateBlackHeartItem extends Item {
	public UltimateBlackHeartItem() {
		super(new Item.Properties());
		setRegistryName("ultimate_black_heart");
	}

	// Executado a cada tick enquanto o item está no inventário
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UltimateBlackHeartItemInInventoryTickProcedure.execute(entity);
	}
}
