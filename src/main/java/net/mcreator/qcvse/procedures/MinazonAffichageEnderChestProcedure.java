/*
 * Returns true when the world variables' player_block_minazon stack holds the ender chest block's
 * item, and false for any other item.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageEnderChestProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// asItem() gives the block's item form, so both sides of == are items.
		if (QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem() == Blocks.ENDER_CHEST.asItem()) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
