/*
 * Returns true when the world variables' player_block_minazon stack holds the magma block's item,
 * otherwise false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageMagmaProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// asItem() turns the magma block into its item so both sides are items.
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.MAGMA_BLOCK.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
