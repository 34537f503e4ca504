package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True when the shared food offer slot holds the small red mushroom.
 */
public class MinazonAffichageRedMushroom2Procedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Blocks.RED_MUSHROOM.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
