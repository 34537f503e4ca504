/*
 * Reports whether the stored block offer is a carved pumpkin, comparing only the item, so count
 * and components are ignored; an empty offer gives false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonaffichageCarvedPumpkinProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.CARVED_PUMPKIN.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
