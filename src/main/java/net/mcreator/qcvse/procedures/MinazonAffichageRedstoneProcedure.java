package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared ore offer slot holds redstone dust.
 */
public class MinazonAffichageRedstoneProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getItem() == Items.REDSTONE) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
