/*
 * A drinkable item. A right click starts a use with the drink animation. After 32 ticks the game
 * finishes the use, the base item's finishing step runs, and then a procedure is handed the world
 * and the user.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.WaterCellPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterCellItem extends Item {
	public WaterCellItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The use lasts 32 ticks, about 1.6 seconds at 20 ticks per second, before finishUsingItem
	 * fires.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	/**
	 * Starting the use here is what later makes the game call finishUsingItem. The consume result
	 * hands back the held stack itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	/**
	 * The returned stack is the base item's result. The procedure runs after it and only gets the
	 * world and the entity.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WaterCellPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
