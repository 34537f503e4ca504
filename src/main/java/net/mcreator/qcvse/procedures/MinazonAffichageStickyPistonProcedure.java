/*
 * True only when the shared block slot holds the sticky piston's item form, obtained from the
 * block through asItem; count and other stack data are ignored.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageStickyPistonProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.STICKY_PISTON.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
