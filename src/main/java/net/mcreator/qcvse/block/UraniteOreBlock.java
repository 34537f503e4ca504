/*
 * Block type with default properties that adds no behaviour of its own.
 */
package net.mcreator.qcvse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniteOreBlock extends Block {
	public UraniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
