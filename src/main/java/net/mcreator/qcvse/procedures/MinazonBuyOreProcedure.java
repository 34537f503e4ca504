/*
 * Sells the current ore offer to a player. On the server, if the player's ore offer flag is set,
 * the credit card check passes and the balance covers the shared ore price, it debits that price,
 * clears the flag and syncs. It then gives a copy of the shared ore stack, sized to the shared ore
 * count.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MinazonBuyOreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server side only, so the screen's direct client call buys nothing
		if (entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_ore_available_minazon && ReturnCreditCardIsInSlotProcedure.execute(entity) && !world.isClientSide()
				&& entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account >= QcvseModVariables.MapVariables.get(world).player_ore_price_minazon) {
			{
				// The debit and the cleared flag are written to the player's attached data and
				// sent to the client in one sync.
				QcvseModVariables.PlayerVariables _vars = entity.getData(QcvseModVariables.PLAYER_VARIABLES);
				// Worked example: a balance of 64 and a price of 40 leave 24; a balance equal to
				// the price passes the >= check and ends at 0.
				_vars.player_cubens_account = entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account - QcvseModVariables.MapVariables.get(world).player_ore_price_minazon;
				// The cleared flag makes later calls fail the first check until it is set again.
				_vars.player_ore_available_minazon = false;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				// The copy keeps the shared ore offer unchanged; setCount applies the shared
				// count, cut to an int.
				ItemStack _setstack = QcvseModVariables.MapVariables.get(world).player_ore_minazon.copy();
				_setstack.setCount((int) QcvseModVariables.MapVariables.get(world).player_ore_count_minazon);
				// Anything that cannot fit in the inventory is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
