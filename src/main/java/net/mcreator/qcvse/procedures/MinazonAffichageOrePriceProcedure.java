/*
 * Builds the ore price label: the rounded map-variable price, so 7.5 shows as 8, between a fixed
 * prefix and suffix.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageOrePriceProcedure {
	public static String execute(LevelAccessor world) {
		return ("\u00A72" + Math.round(QcvseModVariables.MapVariables.get(world).player_ore_price_minazon) + " \u20B5");
	}
}
