package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared mob loot offer slot holds a shulker shell.
 */
public class MinazonAffichageShulkerShellProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.SHULKER_SHELL) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
