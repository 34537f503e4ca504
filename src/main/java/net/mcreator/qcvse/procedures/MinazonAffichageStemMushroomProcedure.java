/*
 * True only when the shared block slot holds the mushroom stem's item form; the block is turned
 * into its item with asItem so the types can match.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageStemMushroomProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.MUSHROOM_STEM.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
