/*
 * Block type built on default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRedHematiteOreBlock extends Block {
	public DeepslateRedHematiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
