/*
 * Decides whether the radiation overlay shows: true when the player carries any radiation above
 * zero or stands in the radioactive plains biome at the given position, false for a null entity.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AfficherOverlayRadiationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean afficher = false;
		if (entity.getData(QcvseModVariables.PLAYER_VARIABLES).player_radiation > 0 || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("qcvse:radioactive_plains"))) {
			afficher = true;
		}
		return afficher;
	}
}
