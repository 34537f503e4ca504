/*
 * Formats player_mob_count_minazon from the world variables as text, rounded half up, so 4.5
 * becomes 5.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMobLootCountProcedure {
	public static String execute(LevelAccessor world) {
		return "" + Math.round(QcvseModVariables.MapVariables.get(world).player_mob_count_minazon);
	}
}
