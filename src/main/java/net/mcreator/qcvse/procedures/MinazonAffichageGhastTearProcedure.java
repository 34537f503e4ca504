/*
 * Returns true when the world variables' player_mob_minazon stack holds a ghast tear, otherwise
 * false.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageGhastTearProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		// Stack count plays no part; only the item is compared.
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.GHAST_TEAR) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
