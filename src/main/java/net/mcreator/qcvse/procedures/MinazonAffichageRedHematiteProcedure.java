package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared ore offer slot holds the mod's red hematite.
 */
public class MinazonAffichageRedHematiteProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.RED_HEMATITE.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
