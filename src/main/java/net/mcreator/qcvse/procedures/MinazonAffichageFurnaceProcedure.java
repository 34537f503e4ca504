/*
 * Returns true when the world variables' player_block_minazon stack holds the furnace block's
 * item, otherwise false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageFurnaceProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// The block is turned into its item with asItem() so the types match.
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.FURNACE.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
