/*
 * Checks whether the stored block stack holds polished granite, matched through the block's item
 * form; any other item gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichagePolishedGraniteProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) == Blocks.POLISHED_GRANITE.asItem()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
