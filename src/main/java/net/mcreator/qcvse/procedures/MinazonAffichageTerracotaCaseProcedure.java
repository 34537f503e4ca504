/*
 * True only when the shared block slot holds the item form of the mod's TERRACOTTA_CASE block,
 * resolved from its registry entry and then through asItem.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModBlocks;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageTerracotaCaseProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == QcvseModBlocks.TERRACOTTA_CASE.get().asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
