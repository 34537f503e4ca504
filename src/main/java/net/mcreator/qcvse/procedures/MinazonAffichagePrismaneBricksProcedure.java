/*
 * Checks whether the stored block stack holds prismarine bricks, matched through the block's item
 * form; plain prismarine gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichagePrismaneBricksProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) == Blocks.PRISMARINE_BRICKS.asItem()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
