/*
 * Builds the container menu for a DrillBlockEntity. It has six slots backed by that block entity's
 * item handler at the position read from the buffer, followed by the player's 27 main-inventory
 * slots and 9 hotbar slots. Menu slot numbers therefore run 0–5 for the drill, 6–32 for the main
 * inventory and 33–41 for the hotbar. A static listener runs the opened procedure whenever this
 * menu becomes a player's open container.
 */
package net.mcreator.qcvse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qcvse.block.entity.DrillBlockEntity;
import net.mcreator.qcvse.init.QcvseModMenus;
import net.mcreator.qcvse.procedures.DrillguiThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class DrillguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DrillguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QcvseModMenus.DRILLGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Keeps the slot layout when no drill is found at the position
		IItemHandler internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Only a DrillBlockEntity replaces the local handler. Any other block entity, or none
			// at all, leaves the six-slot handler in place.
			if (world.getBlockEntity(pos) instanceof DrillBlockEntity _blockEntity)
				internal = _blockEntity.getItemHandler();
		}
		// Slot 5 is the locket slot DrillguiThisGUIIsOpenedProcedure checks
		for (int i = 0; i < 6; ++i)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 20)));
		// Inventory index sj + (si + 1)·9 skips the hotbar's indices 0–8. For example, si = 2 and
		// sj = 8 gives index 35, drawn at (8 + 144, 84 + 36) = (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar uses inventory indices 0–8 in a single row at y 142, below the three main
		// rows that end at y 120.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means a shift-click moves nothing between the drill and the inventory.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// Runs once the drill menu is the player's open container, so the procedure can read slot 5
	@SubscribeEvent
	public static void onContainerOpened(PlayerContainerEvent.Open event) {
		// The Open event fires for every container, so the instanceof check limits the procedure
		// to this menu. The procedure receives the player who opened it.
		if (event.getContainer() instanceof DrillguiMenu) {
			DrillguiThisGUIIsOpenedProcedure.execute(event.getEntity());
		}
	}
}
