/*
 * Returns the text of player_food_minazon's display name minus its first and last characters, so
 * [Bread] becomes Bread.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageFoodNameProcedure {
	/**
	 * Names shorter than two characters make substring throw an index exception.
	 */
	public static String execute(LevelAccessor world) {
		// strips the surrounding brackets of the display name
		return QcvseModVariables.MapVariables.get(world).player_food_minazon.getDisplayName().getString().substring(1,
				QcvseModVariables.MapVariables.get(world).player_food_minazon.getDisplayName().getString().length() - 1);
	}
}
