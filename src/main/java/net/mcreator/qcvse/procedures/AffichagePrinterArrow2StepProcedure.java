/*
 * Checks that the "progress" double in the persistent data of the block entity at these
 * coordinates is at least 2, so 1.9 is false.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AffichagePrinterArrow2StepProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				// This sentinel of -1, used when no block entity exists, always fails the
				// threshold. An untagged entity reads 0.
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "progress") >= 2;
	}
}
