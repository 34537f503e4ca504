// Stand-in for Minecraft's ItemContainerContents: the stacks a container item holds.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.copy());
		return new ItemContainerContents(copies);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	public Tag save() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putInt("slot", i);
				entry.put("item", items.get(i).save());
				list.add(entry);
			}
		}
		CompoundTag tag = new CompoundTag();
		// The size entry exists only in this stub; Minecraft saves just the slot and item of each
		// non-empty stack.
		tag.putInt("size", items.size());
		tag.put("items", list);
		return tag;
	}

	public static ItemContainerContents load(Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < compound.getInt("size"); i++)
			items.add(ItemStack.EMPTY);
		ListTag list = compound.getList("items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++)
			items.set(list.getCompound(i).getInt("slot"), ItemStack.parseOptional(null, list.getCompound(i).getCompound("item")));
		return new ItemContainerContents(items);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemContainerContents c && c.save().equals(save());
	}

	@Override
	public int hashCode() {
		return save().hashCode();
	}

	@Override
	public String toString() {
		return save().toString();
	}
}
