// Stand-in for Minecraft's BlockEntity: data kept at a block, saved and loaded as NBT.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** NeoForge: free-form data that mods keep on any block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Does nothing here, whereas Minecraft's BlockEntity, once it has a level, marks its chunk for
	 * saving and notifies neighbouring blocks.
	 */
	public void setChanged() {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		if (!persistentData.isEmpty())
			tag.put("NeoForgeData", persistentData.copy());
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		persistentData = tag.getCompound("NeoForgeData").copy();
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider lookupProvider) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, lookupProvider);
		return tag;
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		loadAdditional(tag, lookupProvider);
	}
}
