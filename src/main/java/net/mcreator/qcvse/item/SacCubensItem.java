/*
 * Right-clicking opens a menu for this bag, and each inventory tick hands the stack to a
 * procedure. Only the server opens the menu. It encodes the player's block position and a hand
 * byte the same way for its own menu instance and for the client's.
 */
package net.mcreator.qcvse.item;

import io.netty.buffer.Unpooled;

import net.mcreator.qcvse.procedures.SacCubensItemInInventoryTickProcedure;
import net.mcreator.qcvse.world.inventory.SacCubensGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bag's 24 slots live on the stack itself (see SacCubensInventoryCapability); the menu finds
 * the bag through the hand byte written below.
 */
public class SacCubensItem extends Item {
	public SacCubensItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result is built from the held stack before any side check, so client calls, which
		// skip the block below, still report success.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		// Menus are opened only from the server player; the client gets its copy through the
		// open-menu packet.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Sac Cubens");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads this local buffer. Its layout must match the
					// writer below: block position first, then 0 for the main hand or 1 for the
					// off hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SacCubensGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack is passed to the procedure.
		SacCubensItemInInventoryTickProcedure.execute(itemstack);
	}
}
