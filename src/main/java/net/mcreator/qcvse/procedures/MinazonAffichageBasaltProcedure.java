/*
 * Returns true only when the shared player_block_minazon stack holds basalt. The block is compared
 * through its item form, so block and item registries must match.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageBasaltProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.BASALT.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
