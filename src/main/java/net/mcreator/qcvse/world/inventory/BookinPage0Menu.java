/*
 * Defines a menu with no slots of its own. The constructor stores the player and the player's
 * level. When a buffer is supplied, it also reads a block position from it into x, y and z.
 * Nothing adds to the slot map, so get() returns an empty map.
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

public class BookinPage0Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every instance of this menu class shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BookinPage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QcvseModMenus.BOOKIN_PAGE_0.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z keep their default value of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open wherever the player goes.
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
