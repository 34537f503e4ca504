/*
 * Returns true when the world variables' player_ore_minazon stack holds the mod's
 * MITHRIL_HIGH_SHARD item, otherwise false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMithrilUpProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// The check is against MITHRIL_HIGH_SHARD, resolved through get().
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.MITHRIL_HIGH_SHARD.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
