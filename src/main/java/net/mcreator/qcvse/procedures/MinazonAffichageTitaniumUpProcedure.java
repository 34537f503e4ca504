/*
 * True only when the shared ore slot holds the mod's TITANIUM_HIGH_SHARD item, fetched from its
 * registry entry on each call and compared by item type.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageTitaniumUpProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.TITANIUM_HIGH_SHARD.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
