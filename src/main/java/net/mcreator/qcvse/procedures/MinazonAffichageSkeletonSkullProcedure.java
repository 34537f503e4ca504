/*
 * Tests the world-wide mob slot against the skeleton skull in two ways joined by OR, and reports
 * the outcome through a flag that starts false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True when the shared mob loot offer slot holds a skeleton skull.
 */
public class MinazonAffichageSkeletonSkullProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// MapVariables.get(world) is fetched again for each comparison, and the second comparison
		// runs only when the first does not match.
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Blocks.SKELETON_SKULL.asItem()
				|| QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.SKELETON_SKULL) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
