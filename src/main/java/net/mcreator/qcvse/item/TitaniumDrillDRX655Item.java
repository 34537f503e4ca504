/*
 * Drill item that runs the shared break procedure on the stack after mining, and the shared fuel
 * procedure on the entity and the stack every inventory tick.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.BreakBlockWithDrillItemProcedure;
import net.mcreator.qcvse.procedures.GetFuelOfDrillItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumDrillDRX655Item extends Item {
	public TitaniumDrillDRX655Item() {
		super(new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Hold the base result so it can be returned unchanged once the procedure finishes.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		BreakBlockWithDrillItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick on every inventory tick.
		GetFuelOfDrillItemProcedure.execute(entity, itemstack);
	}
}
