/*
 * The God Blacks Sword, on the netherite tier. The entity it strikes goes to
 * GodBlacksSwordLivingEntityIsHitWithToolProcedure; while it is the selected stack, every tick hands
 * the entity that holds it to GodBlacksSwordToolInHandTickProcedure.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.procedures.GodBlacksSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.blackluckyblockmod.procedures.GodBlacksSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GodBlacksSwordItem extends SwordItem {
	public GodBlacksSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
		setRegistryName("god_blacks_sword");
	}

	// Executado quando a espada acerta uma entidade
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GodBlacksSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	// Executado a cada tick enquanto a espada está na mão
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GodBlacksSwordToolInHandTickProcedure.execute(entity);
	}
}
