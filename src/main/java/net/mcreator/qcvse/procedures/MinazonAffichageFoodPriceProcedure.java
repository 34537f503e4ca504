/*
 * Builds price text from the world variables: the §2 color code, rounded
 * player_food_price_minazon, then the currency sign.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageFoodPriceProcedure {
	public static String execute(LevelAccessor world) {
		return "§2" + Math.round(QcvseModVariables.MapVariables.get(world).player_food_price_minazon) + " ₵";
	}
}
