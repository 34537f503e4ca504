/*
 * Block type built on default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretePowderCaseBlock extends Block {
	public ConcretePowderCaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
