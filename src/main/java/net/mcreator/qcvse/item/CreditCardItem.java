/*
 * Item that hands its stack and holder to two procedures: CreditCardItemInInventoryTickProcedure
 * every tick while the card is in an entity's inventory, and CreditCardItemIsCraftedProcedure when
 * a player crafts it.
 */
package net.mcreator.qcvse.item;

import net.mcreator.qcvse.procedures.CreditCardItemInInventoryTickProcedure;
import net.mcreator.qcvse.procedures.CreditCardItemIsCraftedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreditCardItem extends Item {
	public CreditCardItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called every tick for each such stack, after the default handling; the holder may be any
		// entity, not only a player.
		CreditCardItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Called after crafting, with the crafted stack and the crafting player.
		CreditCardItemIsCraftedProcedure.execute(entity, itemstack);
	}
}
