/*
 * Returns the display name of the stored ore stack with its first and last characters cut off.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageNameOreProcedure {
	/**
	 * For "[Raw Iron]" (length 10), substring(1, 9) gives "Raw Iron"; the name is read twice from
	 * the same stack.
	 */
	public static String execute(LevelAccessor world) {
		// strip the surrounding brackets of the display name
		return ((QcvseModVariables.MapVariables.get(world).player_ore_minazon.getDisplayName().getString())
				.substring(1, (QcvseModVariables.MapVariables.get(world).player_ore_minazon.getDisplayName().getString().length()) - 1));
	}
}
