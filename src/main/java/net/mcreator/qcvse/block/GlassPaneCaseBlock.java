/*
 * Block type with default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassPaneCaseBlock extends Block {
	public GlassPaneCaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
