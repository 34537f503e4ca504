package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared mob loot offer slot holds rabbit hide.
 */
public class MinazonAffichageRabbitHideProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.RABBIT_HIDE) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
