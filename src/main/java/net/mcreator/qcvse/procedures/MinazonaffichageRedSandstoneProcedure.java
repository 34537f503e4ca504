/*
 * Compares only the item in the shared block offer slot with red sandstone's item form; count and
 * stack data are ignored.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True when the shared block offer slot holds red sandstone.
 */
public class MinazonaffichageRedSandstoneProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Plain sandstone and red sand are different items and do not match this test.
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.RED_SANDSTONE.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
