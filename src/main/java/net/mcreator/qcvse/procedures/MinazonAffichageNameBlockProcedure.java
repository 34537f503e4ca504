/*
 * Returns the display name of the stored block stack with its first and last characters cut off.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageNameBlockProcedure {
	/**
	 * For a display name "[Stone]", substring(1, 6) gives "Stone"; the name is built twice, once
	 * for the text and once for its length.
	 */
	public static String execute(LevelAccessor world) {
		// strip the surrounding brackets of the display name
		return ((QcvseModVariables.MapVariables.get(world).player_block_minazon.getDisplayName().getString())
				.substring(1, (QcvseModVariables.MapVariables.get(world).player_block_minazon.getDisplayName().getString().length()) - 1));
	}
}
