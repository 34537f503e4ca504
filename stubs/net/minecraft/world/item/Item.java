// Stand-in for Minecraft's Item: the hooks the game calls on an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Always passes, where Minecraft's version starts eating when the item is food.
		return InteractionResultHolder.pass(entity.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
	}

	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 0;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : id.toLanguageKey("item");
	}

	/** The translated name; a vanilla name, whose language file is not ours, is made from its id. */
	public Component getName(ItemStack stack) {
		// Unlike Minecraft, which always returns a translatable component, a key missing from the
		// language falls back to a name made from the key's last part: item.minecraft.golden_apple
		// gives golden_apple, which nameFromId turns into Golden Apple.
		String key = getDescriptionId();
		if (Language.getInstance().has(key))
			return Component.translatable(key);
		return Component.literal(nameFromId(key.substring(key.lastIndexOf('.') + 1)));
	}

	static String nameFromId(String path) {
		StringBuilder sb = new StringBuilder();
		for (String word : path.split("_"))
			if (!word.isEmpty())
				sb.append(sb.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return sb.toString();
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}
}
