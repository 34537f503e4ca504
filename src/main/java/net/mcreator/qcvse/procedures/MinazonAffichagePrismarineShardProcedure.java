/*
 * Checks whether the stored mob loot stack holds a prismarine shard; crystals are a separate item
 * and give false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePrismarineShardProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem()) == Items.PRISMARINE_SHARD) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
