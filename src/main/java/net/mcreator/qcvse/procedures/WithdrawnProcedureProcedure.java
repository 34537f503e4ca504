/*
 * Handles a withdrawal request from a GUI text field: it parses the amount, debits the player's
 * cubens account and pays the amount out as note items. A parsing failure gives 0, which the range
 * check rejects, so nothing changes. After the debit and sync, a fixed chain of denominations from
 * 50,000 down to 1 is walked from largest to smallest. Each step gives as many notes as fit and
 * passes the remainder to the next step.
 */
package net.mcreator.qcvse.procedures;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WithdrawnProcedureProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if ((entity == null) || (guistate == null))
			return;
		double withdraw_count = 0;
		// Any text that Double.parseDouble rejects converts to 0, including the empty string used
		// when the field key is missing.
		withdraw_count = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:cubens_withdraw") ? (String) guistate.get("textin:cubens_withdraw") : "");
		// The request must be above 0 and no larger than the current balance; an amount of 0, a
		// negative amount or one above the balance leaves everything unchanged.
		if (withdraw_count <= entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account && withdraw_count > 0) {
			{
				// The balance is reduced by the whole units paid out, and synced before any notes are
				// handed out.
				QcvseModVariables.PlayerVariables _vars = entity.getData(QcvseModVariables.PLAYER_VARIABLES);
				_vars.player_cubens_account = entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account - Math.floor(withdraw_count);
				_vars.syncPlayerVariables(entity);
			}
			// Greedy breakdown, for example 62,760: one 50K leaves 12,760, one 10K leaves 2,760,
			// two 1000 leave 760, then one 500, one 200, one 50 and one 10 reach 0.
			if (withdraw_count >= 50000) {
				// For an entity that is not a player the balance is still debited, but no notes
				// are given.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_50K.get()).copy();
					// The count is the floor of the quotient, and the subtraction below keeps only
					// what this note cannot cover.
					_setstack.setCount((int) Math.floor(withdraw_count / 50000));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 50000) * 50000;
			}
			// Each following step repeats the same pattern with a smaller note and starts from the
			// remainder left by the step above.
			if (withdraw_count >= 10000) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_10K.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 10000));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 10000) * 10000;
			}
			if (withdraw_count >= 5000) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_5K.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 5000));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 5000) * 5000;
			}
			if (withdraw_count >= 1000) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_1000.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 1000));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 1000) * 1000;
			}
			if (withdraw_count >= 500) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_500.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 500));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 500) * 500;
			}
			if (withdraw_count >= 200) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_200.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 200));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 200) * 200;
			}
			if (withdraw_count >= 100) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_100.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 100));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 100) * 100;
			}
			if (withdraw_count >= 50) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_50.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 50));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 50) * 50;
			}
			if (withdraw_count >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_10.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 10) * 10;
			}
			// The 1-cubens step ends the chain, and only whole units become notes. For example,
			// 12.5 yields one 10 and two 1, and 12 leaves the balance.
			if (withdraw_count >= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(QcvseModItems.CUBENS_1.get()).copy();
					_setstack.setCount((int) Math.floor(withdraw_count / 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only a fractional part can remain here, and it is not used after this point.
				withdraw_count = withdraw_count - Math.floor(withdraw_count / 1) * 1;
			}
		}
	}
}
