/*
 * Returns true only when the food slot, player_food_minazon, holds the small brown mushroom
 * plant's item. The mushroom block is checked in the block slot instead.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageBrownMushroom2Procedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Blocks.BROWN_MUSHROOM.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
