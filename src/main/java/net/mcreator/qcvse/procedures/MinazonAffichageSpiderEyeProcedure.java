package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared mob loot offer slot holds a spider eye.
 */
public class MinazonAffichageSpiderEyeProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.SPIDER_EYE) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
