/*
 * Item that, on right-click, runs OpenBookinPage0Procedure with the world, the player's position
 * and the player, then reports success with the held stack unchanged.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.OpenBookinPage0Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookinItem extends Item {
	public BookinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The success result wraps the held stack, so nothing is consumed or swapped. Because use
		// is called on both client and server, the procedure runs on each side.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		OpenBookinPage0Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
