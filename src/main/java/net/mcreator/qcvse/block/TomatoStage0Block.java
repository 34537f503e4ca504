/*
 * Block type with default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoStage0Block extends Block {
	public TomatoStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
