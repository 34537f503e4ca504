/*
 * Block entity with a single-slot item inventory. The slot is serialized under the Inventory key
 * when saved and deserialized from that key when loaded, and it is exposed as an IItemHandler.
 */
package net.mcreator.qcvse.block.entity;

import net.mcreator.qcvse.init.QcvseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GrowTentBlockEntity extends BlockEntity {
	/**
	 * Holds one slot; every change goes through the override below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity dirty so the chunk saves the new contents.
			GrowTentBlockEntity.this.setChanged();
		}
	};

	public GrowTentBlockEntity(BlockPos position, BlockState state) {
		super(QcvseModBlockEntities.GROW_TENT.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		// Uses the key that saveAdditional writes; renaming one without the other drops the saved
		// contents on reload.
		inventory.deserializeNBT(lookupProvider, tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		tag.put("Inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * Hands out the field itself, so changes through it mark this entity changed.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}
}
