/*
 * Returns true when the world variables' player_block_minazon stack holds the item form of the
 * mod's glazed terracotta case block.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModBlocks;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageGlazedTerracottaCaseProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// get() resolves the block, and asItem() gives the item to compare against.
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == QcvseModBlocks.GLAZED_TERRACOTTA_CASE.get().asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
