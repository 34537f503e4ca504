/*
 * Checks whether the stored mob loot stack holds prismarine crystals; shards are a separate item
 * and give false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichagePrismarineCrystalProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem()) == Items.PRISMARINE_CRYSTALS) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
