/*
 * Returns true only when the world-wide player_block_minazon stack holds the copper block's item
 * form, matched by identity, so count and tags are ignored.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageCopperBlockProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.COPPER_BLOCK.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
