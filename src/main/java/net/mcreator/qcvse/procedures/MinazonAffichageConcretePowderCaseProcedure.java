/*
 * Returns true only when the world-wide player_block_minazon stack holds the CONCRETE_POWDER_CASE
 * block item, matched by item identity alone, so count and tags are ignored.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModBlocks;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageConcretePowderCaseProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == QcvseModBlocks.CONCRETE_POWDER_CASE.get().asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
