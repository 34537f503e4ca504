// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block ANDESITE = register("andesite");
	public static final Block BASALT = register("basalt");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block BLUE_ICE = register("blue_ice");
	public static final Block BROWN_MUSHROOM = register("brown_mushroom");
	public static final Block BROWN_MUSHROOM_BLOCK = register("brown_mushroom_block");
	public static final Block CAKE = register("cake");
	public static final Block CALCITE = register("calcite");
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin");
	public static final Block CHEST = register("chest");
	public static final Block CLAY = register("clay");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block CREEPER_HEAD = register("creeper_head");
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block DARK_PRISMARINE = register("dark_prismarine");
	public static final Block DIORITE = register("diorite");
	public static final Block DIRT = register("dirt");
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block");
	public static final Block ENDER_CHEST = register("ender_chest");
	public static final Block END_STONE = register("end_stone");
	public static final Block FURNACE = register("furnace");
	public static final Block GRANITE = register("granite");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block GRAVEL = register("gravel");
	public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
	public static final Block ICE = register("ice");
	public static final Block JACK_O_LANTERN = register("jack_o_lantern");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block MUSHROOM_STEM = register("mushroom_stem");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block PACKED_ICE = register("packed_ice");
	public static final Block PIGLIN_HEAD = register("piglin_head");
	public static final Block PISTON = register("piston");
	public static final Block POLISHED_ANDESITE = register("polished_andesite");
	public static final Block POLISHED_DIORITE = register("polished_diorite");
	public static final Block POLISHED_GRANITE = register("polished_granite");
	public static final Block PRISMARINE = register("prismarine");
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks");
	public static final Block PUMPKIN = register("pumpkin");
	public static final Block PURPUR_BLOCK = register("purpur_block");
	public static final Block QUARTZ_BLOCK = register("quartz_block");
	public static final Block REDSTONE_LAMP = register("redstone_lamp");
	public static final Block RED_MUSHROOM = register("red_mushroom");
	public static final Block RED_MUSHROOM_BLOCK = register("red_mushroom_block");
	public static final Block RED_SAND = register("red_sand");
	public static final Block RED_SANDSTONE = register("red_sandstone");
	public static final Block SAND = register("sand");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block SEA_LANTERN = register("sea_lantern");
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	public static final Block SLIME_BLOCK = register("slime_block");
	public static final Block SMOOTH_BASALT = register("smooth_basalt");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block SNOW_BLOCK = register("snow_block");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block SOUL_SOIL = register("soul_soil");
	public static final Block STICKY_PISTON = register("sticky_piston");
	public static final Block STONE = register("stone");
	public static final Block TRAPPED_CHEST = register("trapped_chest");
	public static final Block TUFF = register("tuff");
	public static final Block WARPED_NYLIUM = register("warped_nylium");
	public static final Block WATER = register("water");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block ZOMBIE_HEAD = register("zombie_head");

	private static Block register(String id) {
		// Each block here is a plain Block with the same empty properties, so WATER, CHEST and the
		// others have no behaviour of their own; in Minecraft each entry is built with its own
		// properties, and blocks such as WATER or CHEST use their own Block subclasses.
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
	}
}
