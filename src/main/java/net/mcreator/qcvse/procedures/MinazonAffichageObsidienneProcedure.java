/*
 * Checks whether the stored block stack holds obsidian, matched against the item form of the
 * block.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageObsidienneProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		// asItem turns the block into its item so it can be compared with the stack's item.
		if ((QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) == Blocks.OBSIDIAN.asItem()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
