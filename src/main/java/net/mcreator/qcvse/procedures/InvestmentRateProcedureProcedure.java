/*
 * Sets a new low_risk_investment_rate in the world's shared map variables on each call, then may
 * override it through a crash rule and two reversal rules. It calls syncData after every write so
 * other sides see the value. The steps run in a fixed order: a base draw, an override when
 * invest_crach_day is 0, a pull-back for high positive rates, then a pull-back for deeply negative
 * rates. Each step reads the rate left by the steps before it, so reordering them changes the
 * odds. Every draw creates a fresh RandomSource.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InvestmentRateProcedureProcedure {
	public static void execute(LevelAccessor world) {
		double random = 0;
		// Mth.nextInt includes both bounds, so this rolls 1 to 100. A roll of 1–84 (84%) gives a
		// rate of -1 to 2, 85–98 (14%) gives -4 to 2, and 99–100 (2%) gives -8 to 2. Any roll that
		// fails the first two tests lands in the last branch.
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		if (random < 85) {
			QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -1, 2);
			QcvseModVariables.MapVariables.get(world).syncData(world);
		} else if (random <= 98) {
			QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -4, 2);
			QcvseModVariables.MapVariables.get(world).syncData(world);
		} else if (random > 98) {
			QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -8, 2);
			QcvseModVariables.MapVariables.get(world).syncData(world);
		}
		// When invest_crach_day is 0, the base rate is replaced with a large swing. A roll of
		// 80–100 (21%) sets -35 to -15, and 1–79 (79%) sets 15 to 35.
		if (QcvseModVariables.MapVariables.get(world).invest_crach_day == 0) {
			random = Mth.nextInt(RandomSource.create(), 1, 100);
			if (random >= 80) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -35, -15);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			} else if (random < 80) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), 15, 35);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// A high rate may snap back to -4..-2, and the chance shrinks as the rate gets lower. At
		// 40 or more, a roll of 1–10 out of 100 (10%) triggers it. Each lower band fires only when
		// its roll equals 66: 1 in 100 from 35, 1 in 666 from 30, 1 in 10000 from 20, and 1 in
		// 100000 from 10. Below 10 nothing changes. For example, a crash draw of 32 has a 1 in 666
		// chance of becoming -4..-2.
		if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate >= 40) {
			random = Mth.nextInt(RandomSource.create(), 1, 100);
			if (random <= 10) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -4, -2);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate >= 35) {
			random = Mth.nextInt(RandomSource.create(), 1, 100);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -4, -2);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate >= 30) {
			random = Mth.nextInt(RandomSource.create(), 1, 666);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -4, -2);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate >= 20) {
			random = Mth.nextInt(RandomSource.create(), 1, 10000);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -4, -2);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate >= 10) {
			random = Mth.nextInt(RandomSource.create(), 1, 100000);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), -4, -2);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This is the mirror of the ladder above for negative rates, snapping to 2..4. A rate that
		// was just pulled back to -4..-2 sits above -10, so it is never flipped a second time in
		// the same call.
		if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate <= -40) {
			random = Mth.nextInt(RandomSource.create(), 1, 100);
			if (random <= 10) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), 2, 4);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate <= -35) {
			random = Mth.nextInt(RandomSource.create(), 1, 100);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), 2, 4);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate <= -30) {
			random = Mth.nextInt(RandomSource.create(), 1, 666);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), 2, 4);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate <= -20) {
			random = Mth.nextInt(RandomSource.create(), 1, 10000);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), 2, 4);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (QcvseModVariables.MapVariables.get(world).low_risk_investment_rate <= -10) {
			random = Mth.nextInt(RandomSource.create(), 1, 100000);
			if (random == 66) {
				QcvseModVariables.MapVariables.get(world).low_risk_investment_rate = Mth.nextInt(RandomSource.create(), 2, 4);
				QcvseModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
