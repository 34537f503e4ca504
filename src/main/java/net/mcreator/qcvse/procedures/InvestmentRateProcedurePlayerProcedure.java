/*
 * Pays a player one investment return and, on tax day, settles the week. The gain is capital times
 * the world rate read as per-mille, rounded up, with fractions between -1 and 1 turned into a
 * random whole unit. It is added to both the weekly running gain and the cubens account. When the
 * world's day_for_tax is 0, tax on the weekly gain comes off the account and the weekly gain
 * resets to 0.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvestmentRateProcedurePlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double gain = 0;
		// The rate is per-mille, so capital 500 at rate 12 gives 500 × 0.012 = 6.
		gain = entity.getData(QcvseModVariables.PLAYER_VARIABLES).investment_capital * (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate / 1000);
		// Small gains become 0 or 1 at even odds and small losses 0 or -1, so 0.4 pays 1 about
		// half the time; exactly 0 falls through to ceil and stays 0.
		if (0 < gain && gain < 1) {
			gain = Mth.nextInt(RandomSource.create(), 0, 1);
		} else if (-1 < gain && gain < 0) {
			gain = Mth.nextInt(RandomSource.create(), -1, 0);
		} else {
			// Ceil rounds toward positive infinity, so 6.2 becomes 7 but -2.7 becomes -2.
			gain = Math.ceil(gain);
		}
		entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain = (entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain + gain);
		entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account = (entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account + gain);
		entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Weekly tax on the accumulated investment gain
		if (QcvseModVariables.MapVariables.get(world).day_for_tax == 0) {
			// A weekly gain of 3 gives 0.6, under 1, so 0 or 1 is taken at random; a gain of 10
			// takes exactly 2, and a gain of 7 takes 1.4, leaving a fractional balance.
			if ((entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain > 0) && (entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain * 0.2 < 1)) {
				entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account = (entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account - Mth.nextInt(RandomSource.create(), 0, 1));
				entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain > 0) && (entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain * 0.2 >= 1)) {
				entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account = (entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account
						- (entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain * 0.2));
				entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// A net weekly loss costs a flat 1 more, while a weekly gain of exactly 0 is taxed
			// nothing.
			if (entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain < 0) {
				entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account = (entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_cubens_account - 1);
				entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The reset happens only on tax day, so on other days the gain keeps accumulating
			// across calls.
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).invest_week_gain = 0;
			entity.getData(QcvseModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
