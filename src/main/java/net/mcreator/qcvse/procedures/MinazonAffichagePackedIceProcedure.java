/*
 * Checks whether the stored block stack holds packed ice, matched through the block's item form;
 * an empty stack gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichagePackedIceProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) == Blocks.PACKED_ICE.asItem()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
