/*
 * The Ultimate Black Berry, a food: once it is eaten, UltimateBlackBerryFoodEatenProcedure runs for
 * the entity that ate it.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.UltimateBlackBerryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltimateBlackBerryItem extends Item {
	public UltimateBlackBerryItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("ultimate_black_berry");
	}

	// Executado quando o item termina de ser comido
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltimateBlackBerryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
