package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared food offer slot holds this mod's skewered pork.
 */
public class MinazonAffichageSkeweredPorkProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.SKEWERED_PORK.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
