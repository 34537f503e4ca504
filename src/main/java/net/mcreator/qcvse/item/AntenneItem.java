/*
 * Item that, when used on a block, passes the clicked block's coordinates and the player to
 * AntenneRightclickedOnBlockProcedure, and always reports success.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.AntenneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AntenneItem extends Item {
	public AntenneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whatever it was.
		super.useOn(context);
		// getPlayer can be null when the use does not come from a player.
		AntenneRightclickedOnBlockProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
