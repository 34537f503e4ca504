/*
 * Returns true when the world variables' player_food_minazon stack holds a milk bucket, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMilkBucketProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// The comparison is by item identity and ignores stack data.
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.MILK_BUCKET) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
