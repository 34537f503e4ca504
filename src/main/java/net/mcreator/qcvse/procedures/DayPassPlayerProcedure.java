/*
 * Brings each player up to date with the world's day passes on every player tick. The world's
 * current_day_pass_id, advanced by DayPassProcedure, is compared with the player's
 * last_day_pass_id_processed. When the player is behind, the four Minazon availability flags are
 * reset to true, one investment payout runs, and the player's id is set to the world's. Because
 * the id is copied rather than incremented, a player who missed several passes gets a single
 * payout on return.
 */
package net.mcreator.qcvse.procedures;

import javax.annotation.Nullable;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DayPassPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Catch the player up once per new day pass id
		if (entity.getData(QcvseModVariables.PLAYER_VARIABLES).last_day_pass_id_processed < QcvseModVariables.MapVariables.get(world).current_day_pass_id) {
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_block_available_minazon = true;
			// Each flag change is synced at once, so the client sees the restored availability
			// before the payout runs.
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_food_available_minazon = true;
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_mob_available_minazon = true;
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_ore_available_minazon = true;
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Runs before the id is copied, so a payout that threw would leave the player behind
			// and retried on the next tick.
			InvestmentRateProcedurePlayerProcedure.execute(world, entity);
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).last_day_pass_id_processed = QcvseModVariables.MapVariables.get(world).current_day_pass_id;
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
