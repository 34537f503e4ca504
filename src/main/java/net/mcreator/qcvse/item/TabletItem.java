/*
 * Right-clicking runs the default use logic and then fires a procedure that takes no arguments.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.TabletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Because no arguments are passed, the procedure cannot see the player, hand, world or
		// stack, and the returned result stays Item's.
		TabletRightclickedProcedure.execute();
		return ar;
	}
}
