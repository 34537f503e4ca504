/*
 * Checks whether the food stack stored in the world's map variables holds the mod's mushroom stew
 * in can.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinazonAffichageMushroomStewInCanProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean valeurRetour = false;
		// Only the item is compared by identity, so the stack's count and data are ignored, and an
		// empty stack (air) gives false.
		if ((QcvseModVariables.MapVariables.get(world).player_food_minazon.getItem()) == QcvseModItems.MUSHROOM_STEW_IN_CAN.get()) {
			valeurRetour = true;
		}
		return valeurRetour;
	}
}
