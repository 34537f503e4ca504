/*
 * Builds the container menu for a PrinterBlockEntity. It has four slots backed by that block
 * entity's item handler at the buffered position, or by a local four-slot handler when no printer
 * is there, followed by the player's main inventory and hotbar. Printer slots are menu slots 0–3,
 * so the main inventory starts at menu slot 4 and the hotbar at 31.
 */
package net.mcreator.qcvse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qcvse.block.entity.PrinterBlockEntity;
import net.mcreator.qcvse.init.QcvseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PrinterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PrinterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QcvseModMenus.PRINTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Keeps the slot layout when no printer is found at the position
		IItemHandler internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Only a PrinterBlockEntity replaces the local handler. Its slot indices 0–3 map
			// one-to-one to customSlots keys.
			if (world.getBlockEntity(pos) instanceof PrinterBlockEntity _blockEntity)
				internal = _blockEntity.getItemHandler();
		}
		// The slots sit on the icons PrinterGUIScreen draws: ink, book, enchanted book, empty book
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 8)));
		// Slot 1 at x 80 and slot 2 at x 152 line up with inventory columns 4 and 8 (8 + 4·18 and
		// 8 + 8·18), while slot 0 at x 8 lines up with column 0.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 80, 8)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 152, 8)));
		// Slot 3 sits directly under slot 1, 43 pixels lower.
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 80, 51)));
		// Inventory index sj + (si + 1)·9 starts at 9 and leaves 0–8 for the hotbar row.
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
