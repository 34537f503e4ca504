// Stand-in for Minecraft's Items: the vanilla items the mod names, under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = air();
	public static final Item APPLE = register("apple");
	public static final Item ARMADILLO_SCUTE = register("armadillo_scute");
	public static final Item BEEF = register("beef");
	public static final Item BEETROOT = register("beetroot");
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds");
	public static final Item BEETROOT_SOUP = register("beetroot_soup");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item BONE = register("bone");
	public static final Item BREAD = register("bread");
	public static final Item BREEZE_ROD = register("breeze_rod");
	public static final Item CAKE = block(Blocks.CAKE);
	public static final Item CARROT = register("carrot");
	public static final Item CHICKEN = register("chicken");
	public static final Item CHORUS_FRUIT = register("chorus_fruit");
	public static final Item COAL = register("coal");
	public static final Item COD = register("cod");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item COOKED_CHICKEN = register("cooked_chicken");
	public static final Item COOKED_COD = register("cooked_cod");
	public static final Item COOKED_MUTTON = register("cooked_mutton");
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop");
	public static final Item COOKED_RABBIT = register("cooked_rabbit");
	public static final Item COOKED_SALMON = register("cooked_salmon");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item CREEPER_HEAD = block(Blocks.CREEPER_HEAD);
	public static final Item DIAMOND = register("diamond");
	public static final Item DRAGON_BREATH = register("dragon_breath");
	public static final Item EGG = register("egg");
	public static final Item EMERALD = register("emerald");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item FEATHER = register("feather");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item GLISTERING_MELON_SLICE = register("glistering_melon_slice");
	public static final Item GLOW_BERRIES = register("glow_berries");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item HONEY_BOTTLE = register("honey_bottle");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item LEATHER = register("leather");
	public static final Item MAGMA_CREAM = register("magma_cream");
	public static final Item MELON_SEEDS = register("melon_seeds");
	public static final Item MELON_SLICE = register("melon_slice");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item MUSHROOM_STEW = register("mushroom_stew");
	public static final Item MUTTON = register("mutton");
	public static final Item OMINOUS_BOTTLE = register("ominous_bottle");
	public static final Item PHANTOM_SPAWN_EGG = register("phantom_spawn_egg");
	public static final Item PIGLIN_HEAD = block(Blocks.PIGLIN_HEAD);
	public static final Item POISONOUS_POTATO = register("poisonous_potato");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item POTATO = register("potato");
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item PUFFERFISH = register("pufferfish");
	public static final Item PUMPKIN_PIE = register("pumpkin_pie");
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds");
	public static final Item RABBIT = register("rabbit");
	public static final Item RABBIT_HIDE = register("rabbit_hide");
	public static final Item RABBIT_STEW = register("rabbit_stew");
	public static final Item REDSTONE = register("redstone");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SALMON = register("salmon");
	public static final Item SHULKER_SHELL = register("shulker_shell");
	public static final Item SKELETON_SKULL = block(Blocks.SKELETON_SKULL);
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item STRING = register("string");
	public static final Item SUSPICIOUS_STEW = register("suspicious_stew");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	public static final Item TROPICAL_FISH = register("tropical_fish");
	public static final Item TURTLE_SCUTE = register("turtle_scute");
	public static final Item WHEAT_SEEDS = register("wheat_seeds");
	public static final Item WITHER_SKELETON_SKULL = block(Blocks.WITHER_SKELETON_SKULL);
	public static final Item ZOMBIE_HEAD = block(Blocks.ZOMBIE_HEAD);

	static {
		// Every other vanilla block gets its item form under the same id, as in the game.
		for (Block block : BuiltInRegistries.BLOCK)
			if (!Item.BY_BLOCK.containsKey(block))
				block(block);
	}

	private static Item air() {
		Item air = register("air");
		Item.BY_BLOCK.put(Blocks.AIR, air);
		return air;
	}

	/**
	 * Every item made here stacks to 64 and has no food or other behaviour, though in Minecraft
	 * eggs, ender pearls and honey bottles stack to 16, and milk buckets, cakes and the soups and
	 * stews stack to 1.
	 */
	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties()));
	}

	/**
	 * The static loop gives every block in the registry an item this way, where Minecraft leaves
	 * some blocks, such as water, lava and fire, without one.
	 */
	private static Item block(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
	}

	/** Loads this class, and so registers the vanilla items. */
	public static void bootstrap() {
	}
}
