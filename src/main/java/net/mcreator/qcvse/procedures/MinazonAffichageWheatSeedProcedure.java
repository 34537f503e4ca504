/*
 * True only when the shared food slot holds vanilla wheat seeds; only the item type is compared,
 * so stack size has no effect.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageWheatSeedProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.WHEAT_SEEDS) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
