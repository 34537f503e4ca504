package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True when the shared mob slot holds a zombie head, through either reference below.
 */
public class MinazonAffichageZombieSkullProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean returnvalue = false;
		if (QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Blocks.ZOMBIE_HEAD.asItem()
				|| QcvseModVariables.MapVariables.get(world).player_mob_minazon.getItem() == Items.ZOMBIE_HEAD) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
