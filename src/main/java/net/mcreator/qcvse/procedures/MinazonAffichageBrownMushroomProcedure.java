/*
 * Returns true only when the block slot, player_block_minazon, holds the brown mushroom block's
 * item. The small mushroom plant is checked in the food slot.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageBrownMushroomProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.BROWN_MUSHROOM_BLOCK.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
