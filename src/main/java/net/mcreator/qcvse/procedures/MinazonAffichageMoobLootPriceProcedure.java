/*
 * Builds the mob loot price label from the map variables of the given world.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMoobLootPriceProcedure {
	public static String execute(LevelAccessor world) {
		// Math.round yields a long, so 12.5 shows as 13 and 12.4 as 12, between a fixed prefix and
		// a space-led suffix.
		return ("\u00A72" + Math.round(QcvseModVariables.MapVariables.get(world).player_mob_price_minazon) + " \u20B5");
	}
}
