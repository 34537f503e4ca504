/*
 * Tests the shared ore offer slot by item identity, comparing it directly with the coal item and
 * ignoring count.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared ore offer slot holds coal.
 */
public class MinazonaffichagecoalProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// An empty ore offer holds the air item and fails the test.
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == Items.COAL) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
