/*
 * Reads the world's low-risk investment rate from the shared map variables and returns it as
 * display text.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffichageRateProcedure {
	public static String execute(LevelAccessor world) {
		return "" + QcvseModVariables.MapVariables.get(world).low_risk_investment_rate;
	}
}
