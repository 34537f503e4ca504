/*
 * Checks whether the stored mob loot stack holds a piglin head, accepting either the piglin head
 * block's item form or the item constant.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinazonAffichagePiglinSkullProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		// A match on either comparison returns true; the map variables are fetched again for the
		// second test.
		if ((QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem()) == Blocks.PIGLIN_HEAD.asItem()
				|| (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem()) == Items.PIGLIN_HEAD) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
