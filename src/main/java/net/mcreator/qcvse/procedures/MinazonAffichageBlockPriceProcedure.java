package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dark green, rounded to a whole number, followed by a space and the currency symbol.
 */
public class MinazonAffichageBlockPriceProcedure {
	public static String execute(LevelAccessor world) {
		return ChatFormatting.DARK_GREEN + "" + Math.round(QcvseModVariables.MapVariables.get(world).player_block_price_minazon) + " \u20b5";
	}
}
