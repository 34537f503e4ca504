/*
 * Block type with default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoVineStage1Block extends Block {
	public TomatoVineStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
