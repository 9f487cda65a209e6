/*
 * The God Black Heart: every tick that it lies in an inventory,
 * GodBlackHeartItemInInventoryTickProcedure runs for the entity that carries it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.GodBlackHeartItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodBlackHeartItem extends Item {
	public GodBlackHeartItem() {
		super(new Item.Properties());
		setRegistryName("god_black_heart");
	}

	// Executado a cada tick enquanto o item está no inventário
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodBlackHeartItemInInventoryTickProcedure.execute(entity);
	}
}
