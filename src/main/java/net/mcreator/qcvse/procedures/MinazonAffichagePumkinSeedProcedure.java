package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the shared food offer slot holds pumpkin seeds.
 */
public class MinazonAffichagePumkinSeedProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem() == Items.PUMPKIN_SEEDS) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
