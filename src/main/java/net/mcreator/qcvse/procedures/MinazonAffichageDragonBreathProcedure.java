/*
 * Returns true only when the world-wide player_mob_minazon stack holds dragon's breath, comparing
 * item identity alone, so stack size and tags never matter.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageDragonBreathProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.DRAGON_BREATH) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
