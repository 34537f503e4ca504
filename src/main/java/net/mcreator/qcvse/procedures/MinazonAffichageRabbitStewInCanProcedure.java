package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared food offer slot holds this mod's canned rabbit stew.
 */
public class MinazonAffichageRabbitStewInCanProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == QcvseModItems.RABBIT_STEW_IN_CAN.get()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
