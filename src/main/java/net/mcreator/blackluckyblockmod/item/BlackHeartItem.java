/*
 * The Black Heart: every tick that it lies in an inventory, BlackHeartItemInInventoryTickProcedure
 * runs for the entity that carries it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.BlackHeartItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackHeartItem extends Item {
	public BlackHeartItem() {
		super(new Item.Properties());
		setRegistryName("black_heart");
	}

	// Executado a cada tick enquanto o item está no inventário
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlackHeartItemInInventoryTickProcedure.execute(entity);
	}
}
