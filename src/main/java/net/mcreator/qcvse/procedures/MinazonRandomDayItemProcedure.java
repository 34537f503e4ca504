/*
 * Refreshes the daily offers by calling four procedures in order: ore, block, mob loot, then food.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MinazonRandomDayItemProcedure {
	public static void execute(LevelAccessor world) {
		MinazonOreRandomProcedure.execute(world);
		MinazonBlockRandomProcedure.execute(world);
		MinazonMobLootRandomProcedure.execute(world);
		MinazonFoodRandomProcedure.execute(world);
	}
}
