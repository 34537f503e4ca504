/*
 * True only when the shared food slot holds vanilla tropical fish; the match is on item type, so
 * an empty slot, read as air, fails.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageTropicalFishProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.TROPICAL_FISH) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
