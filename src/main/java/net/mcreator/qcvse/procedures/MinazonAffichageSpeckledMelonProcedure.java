package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared food offer slot holds a glistering melon slice.
 */
public class MinazonAffichageSpeckledMelonProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.GLISTERING_MELON_SLICE) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
