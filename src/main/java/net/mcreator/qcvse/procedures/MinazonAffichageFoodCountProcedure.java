/*
 * Formats player_food_count_minazon from the world variables as text, rounded half up, so 2.5
 * becomes 3.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageFoodCountProcedure {
	public static String execute(LevelAccessor world) {
		return "" + Math.round(QcvseModVariables.MapVariables.get(world).player_food_count_minazon);
	}
}
