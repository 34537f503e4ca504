/*
 * Block type built on default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePurpleSpinelleOreBlock extends Block {
	public DeepslatePurpleSpinelleOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
