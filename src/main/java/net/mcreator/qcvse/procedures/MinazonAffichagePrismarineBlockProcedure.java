/*
 * Checks whether the stored block stack holds plain prismarine, matched through the block's item
 * form; prismarine bricks give false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichagePrismarineBlockProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) == Blocks.PRISMARINE.asItem()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
