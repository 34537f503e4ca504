/*
 * Builds the shop menu. It has one card slot backed by a handler that belongs to this menu
 * instance, followed by the player's main inventory and hotbar, shifted right and down to fit the
 * wider screen. removed() hands the card back when the menu closes, so the slot never keeps an
 * item between openings.
 */
package net.mcreator.qcvse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qcvse.init.QcvseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MinazonGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This one-slot handler is created per menu and is not tied to any block.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MinazonGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QcvseModMenus.MINAZON_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Credit card slot, inside the balance box MinazonGuiScreen draws at the bottom left
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 9, 176)));
		// The inventory is centred in the 289x194 panel, below the offer rows
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 56 + 8 + sj * 18, 28 + 84 + si * 18));
		// The hotbar row sits at y 28 + 142 = 170, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 56 + 8 + si * 18, 28 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The card goes back to the player when the shop closes
		if (!playerIn.level().isClientSide()) {
			ItemStack _stack = internal.getStackInSlot(0).copy();
			// The slot is emptied before the copy is given, so the card is never held by both the
			// slot and the player.
			internal.setStackInSlot(0, ItemStack.EMPTY);
			// giveItemToPlayer places the stack in the inventory and drops whatever does not fit
			// next to the player.
			if (!_stack.isEmpty())
				ItemHandlerHelper.giveItemToPlayer(playerIn, _stack);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
