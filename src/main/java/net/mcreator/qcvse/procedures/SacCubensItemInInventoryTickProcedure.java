/*
 * Rebuilds the "CubensStock" number in a stack's custom data as the total value of the notes
 * stored inside that stack. The total is first set to 0, then slots 0 to 23 are visited in order
 * through the stack's item handler capability. Each slot's item is tested against ten note items
 * in turn, and the first match adds its face value times the slot's count. Every addition reads
 * the current total back from the stack and writes the new one, so the custom data itself is the
 * accumulator and has to start at 0.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class SacCubensItemInInventoryTickProcedure {
	/**
	 * Changes itemstack in place and returns nothing. A stack that exposes no item handler has
	 * every slot read as empty, no branch matches, and CubensStock ends at 0.
	 */
	public static void execute(ItemStack itemstack) {
		// iteration is a double that moves in step with index0 from 0 to 23; it is advanced at the
		// end of each pass and cast to int for every slot lookup.
		double iteration = 0;
		// Recomputes the total value of the notes held in the bag's 24 slots
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", 0));
		iteration = 0;
		// Fixed count of 24 slots; a slot that is empty or holds an item other than the ten notes
		// adds nothing.
		for (int index0 = 0; index0 < 24; index0++) {
			// Each test builds a throwaway anonymous object whose getItemStack asks the bag for
			// its item handler and returns a copy of the slot's stack, so reading the notes leaves
			// the bag's contents unchanged; the same lookup runs again for the count.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// The capability is queried with no context argument; when the stack has no
					// handler, EMPTY stands in for the slot.
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_1.get()) {
				// The running total lives only in the stack's custom data, so each match reads it
				// back, adds the slot's value and stores the sum; seven CUBENS_1 notes on a total
				// of 30 give 37.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (1 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				// _tagValue is a fresh local in each branch so the lambda can capture it as
				// effectively final; the update overwrites the previous CubensStock.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_10.get()) {
				// CUBENS_10 notes count 10 each, so a slot holding 3 of them adds 30.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (10 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				// Each branch repeats the same read, add and write steps, and only the multiplier
				// differs.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_50.get()) {
				// CUBENS_50 counts 50 each; because the branches are chained with else-if, a slot
				// adds value for at most one denomination.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (50 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_100.get()) {
				// CUBENS_100 counts 100 each, so a slot of 4 adds 400.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (100 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_200.get()) {
				// CUBENS_200 counts 200 each.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (200 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_500.get()) {
				// CUBENS_500 counts 500 each: after the 30 from three 10 notes, a slot of two 500
				// notes raises the total to 1030.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (500 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_1000.get()) {
				// CUBENS_1000 counts 1000 per note.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (1000 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_5K.get()) {
				// CUBENS_5K is valued at 5000 per note in this code, so two of them add 10000.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (5000 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_10K.get()) {
				// CUBENS_10K adds 10000 per note.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (10000 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null) {
						return _itemHandler.getStackInSlot(sltid).copy();
					} else {
						return ItemStack.EMPTY;
					}
				}
			}.getItemStack((int) iteration, itemstack).getItem() == QcvseModItems.CUBENS_50K.get()) {
				// CUBENS_50K is the largest face value checked, 50000 per note; a single note
				// takes a total of 1030 to 51030.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("CubensStock")) + (50000 * new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								IItemHandler _itemHandler = _isc.getCapability(Capabilities.ItemHandler.ITEM, null);
								if (_itemHandler != null) {
									return _itemHandler.getStackInSlot(sltid).copy();
								} else {
									return ItemStack.EMPTY;
								}
							}
						}.getItemStack((int) iteration, itemstack).getCount());
				// Last possible write for this slot; a slot matching none of the ten items leaves
				// CubensStock as it was.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("CubensStock", _tagValue));
			}
			// Moves the slot index used by every lookup; without this step all 24 passes would
			// reread slot 0 and count its value 24 times.
			iteration = (iteration + 1);
		}
	}
}
