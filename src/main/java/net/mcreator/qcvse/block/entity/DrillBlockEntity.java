package net.mcreator.qcvse.block.entity;

import net.mcreator.qcvse.init.QcvseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Slot 5 is the locket slot: the drill screen checks the owner of the locket kept there.
 */
public class DrillBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(6) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity dirty so the chunk saves the new contents.
			DrillBlockEntity.this.setChanged();
		}
	};

	public DrillBlockEntity(BlockPos position, BlockState state) {
		super(QcvseModBlockEntities.DRILL.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		inventory.deserializeNBT(lookupProvider, tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		tag.put("Inventory", inventory.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
