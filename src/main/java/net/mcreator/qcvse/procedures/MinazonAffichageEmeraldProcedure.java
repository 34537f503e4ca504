/*
 * Returns true only when the world-wide player_ore_minazon stack holds an emerald, comparing item
 * identity alone, so stack size and tags never matter.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageEmeraldProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == Items.EMERALD) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
