package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared ore offer slot holds the mod's purple spinelle.
 */
public class MinazonAffichagePurpleSpinelleProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == QcvseModItems.PURPLE_SPINELLE.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
