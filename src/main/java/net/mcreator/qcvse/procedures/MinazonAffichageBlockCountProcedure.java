/*
 * Formats the world's player_block_count_minazon as text, rounded to the nearest whole number. For
 * example, 2.5 becomes "3".
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageBlockCountProcedure {
	public static String execute(LevelAccessor world) {
		return "" + Math.round(QcvseModVariables.MapVariables.get(world).player_block_count_minazon);
	}
}
