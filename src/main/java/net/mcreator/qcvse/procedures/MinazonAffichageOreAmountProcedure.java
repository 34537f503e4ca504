/*
 * Turns the ore count from the world's map variables into plain text, so 2.6 shows as "3".
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageOreAmountProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + Math.round(QcvseModVariables.MapVariables.get(world).player_ore_count_minazon));
	}
}
