/*
 * True only when the shared mob slot, not the food or block slot, holds vanilla string; the match
 * is on item type alone.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageStringProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.STRING) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
