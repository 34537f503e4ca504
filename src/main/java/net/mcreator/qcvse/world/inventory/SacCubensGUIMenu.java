/*
 * Builds the cubens bag menu. Its 24 slots are backed by the item handler capability of the bag
 * stack held in the hand that the buffer names, followed by the player's main inventory and
 * hotbar. Because the slots read and write that handler, the items end up stored with the held
 * stack rather than in a block.
 */
package net.mcreator.qcvse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qcvse.init.QcvseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SacCubensGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SacCubensGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QcvseModMenus.SAC_CUBENS_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Keeps the slot layout when the held stack has no item handler
		IItemHandler internal = new ItemStackHandler(24);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The bag in the hand it was opened with (0 = main hand) backs the slots
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getItemInHand(InteractionHand.OFF_HAND);
			// When the stack has no item handler capability, the result is null and the local
			// 24-slot handler stays in use.
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				internal = cap;
		}
		// Slot number sj + si·8 runs from 0 to 23 row by row and is also the customSlots key. For
		// example, si = 2 and sj = 7 gives slot 23 at (17 + 126, 18 + 36) = (143, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 8; ++sj)
				this.customSlots.put(sj + si * 8, this.addSlot(new SlotItemHandler(internal, sj + si * 8, 17 + sj * 18, 18 + si * 18)));
		// The main inventory follows as menu slots 24–50, and the hotbar after it as 51–59.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
