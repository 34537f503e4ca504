/*
 * Checks whether the stored mob loot stack holds an ominous bottle; only the item is compared, not
 * the count or components.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageOminousBottleProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		if ((QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem()) == Items.OMINOUS_BOTTLE) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
