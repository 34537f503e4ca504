/*
 * True only when the shared block slot holds the item form of warped nylium, obtained from the
 * block through asItem; count is ignored.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageWarpedNyliumProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.WARPED_NYLIUM.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
