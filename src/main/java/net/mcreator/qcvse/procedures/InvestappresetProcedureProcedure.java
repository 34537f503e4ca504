/*
 * Recomputes the world investment rate and then pays one investment step to every player in the
 * world, outside the daily cycle; the entity is only checked for null.
 */
package net.mcreator.qcvse.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvestappresetProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		InvestmentRateProcedureProcedure.execute(world);
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			InvestmentRateProcedurePlayerProcedure.execute(world, entityiterator);
		}
	}
}
