/*
 * Returns true when the world-wide player_mob_minazon stack's item equals either the creeper head
 * block's item form or the creeper head item; the map data is fetched separately for each
 * comparison.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichageCreeperSkullProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Blocks.CREEPER_HEAD.asItem() || QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.CREEPER_HEAD) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
