/*
 * Applies the effect of finishing a water cell to an entity and swaps the used cell for an empty
 * one. The effect depends on where the entity is: in water it loses 60 air, on fire it is
 * extinguished, and otherwise it takes 1 drowning damage. Afterwards the stack in the used hand
 * shrinks by one, and a player is given one empty cell.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WaterCellPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater() || entity.isInWater()) {
			entity.setAirSupply(entity.getAirSupply() - 60);
		} else {
			if (entity.isOnFire()) {
				entity.clearFire();
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 1);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// Replaces the stack in the hand that drank with water cells, one fewer than that stack's
			// count. At count 1 the hand ends empty.
			ItemStack _setstack = new ItemStack(QcvseModItems.WATER_CELL.get()).copy();
			_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(_livEnt.getUsedItemHand()) : ItemStack.EMPTY).getCount() - 1);
			_entity.setItemInHand(_entity.getUsedItemHand(), _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(QcvseModItems.EMPTY_CELL.get()).copy();
			_setstack.setCount(1);
			// giveItemToPlayer puts the empty cell into the inventory and drops it at the player
			// when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
