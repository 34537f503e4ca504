/*
 * Crafting this item runs the standard crafting hook, then a procedure that receives the crafting
 * player and the resulting stack.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.LocketItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocketItem extends Item {
	public LocketItem() {
		super(new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs first, so any default crafting effects are applied before the
		// procedure sees the stack.
		super.onCraftedBy(itemstack, world, entity);
		LocketItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}
}
