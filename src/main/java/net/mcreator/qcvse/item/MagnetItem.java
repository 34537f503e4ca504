/*
 * On right-click, the standard use logic runs first, and then a procedure receives the stack taken
 * from that result.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.MagnetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure is handed the stack inside the holder from Item.use. The holder itself is
		// returned unchanged, so the interaction result is always Item's default.
		MagnetRightclickedProcedure.execute(ar.getObject());
		return ar;
	}
}
