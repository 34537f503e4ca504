/*
 * Registers four creative-mode inventory tabs under the qcvse namespace through one deferred
 * register. Each tab gets a translated title, an icon and a fixed, ordered list of the mod's items
 * and block items. The tab builders are passed as suppliers, so no tab exists until the register
 * creates its entries. The icon and displayItems lambdas run later still, when a tab's icon or
 * contents are requested, which is why they can call get() on item and block holders. The tabs are
 * chained by withTabsBefore in the order all, food, mob, armor and tools, and only the first and
 * last of them get a search bar.
 */
package net.mcreator.qcvse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations. Nothing is instantiated, and other code reaches each tab
 * through the holder fields below.
 */
public class QcvseModTabs {
	/**
	 * Collects the tab entries under namespace "qcvse", so the ids below become qcvse:qcvseall,
	 * qcvse:qcvsefood, qcvse:qcvse_mob and qcvse:armor_tools. The entries only take effect once
	 * this register is attached to the mod event bus; until then each holder stays unbound and
	 * calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "qcvse");
	/**
	 * Head of the tab chain: it sets no withTabsBefore, and the three later tabs position
	 * themselves after it. The title key item_group.qcvse.qcvseall must exist in the language
	 * files, or the raw key is shown as the tab name. Because the icon is a supplier, the upgrade
	 * item is looked up only when the icon is drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QCVSEALL = REGISTRY.register("qcvseall",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.qcvse.qcvseall")).icon(() -> new ItemStack(QcvseModItems.DRILLOVERWORLDUPGRADE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the stacks appear in the tab grid. This
				// lambda runs when the tab's contents are built, not at registration, so the get()
				// calls here see items that are already registered.
				tabData.accept(QcvseModItems.BOOKIN.get());

				// A tab holds item stacks, so each block is added through asItem(), which returns
				// the item form registered for that block.
				tabData.accept(QcvseModBlocks.DRILL.get().asItem());
				// The same item is this tab's icon above, so renaming or removing it means
				// changing both places.
				tabData.accept(QcvseModItems.DRILLOVERWORLDUPGRADE.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_COAL.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_COPPER.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_DIAMOND.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_EMERAULD.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_GOLD.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_IRON.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_LAPIS.get());
				tabData.accept(QcvseModItems.DRILL_OVERWORLD_REDSTONE.get());
				// Nether and End upgrade items follow the overworld ones. Nothing sorts these
				// entries, so a new drill upgrade has to be inserted by hand here to sit beside
				// its siblings.
				tabData.accept(QcvseModItems.DRILL_NETHER_UPGRADE.get());
				tabData.accept(QcvseModItems.DRILL_NETHER_NETHERITE.get());
				tabData.accept(QcvseModItems.DRILL_NETHER_GOLD.get());
				tabData.accept(QcvseModItems.DRILL_END_UPGRADE.get());
				tabData.accept(QcvseModItems.DRILL_NETHER_QUARTZ.get());
				tabData.accept(QcvseModItems.ANTENNE.get());
				// The three speed upgrade tiers are listed in ascending order, so the grid shows
				// them as a progression from tier 1 to tier 3.
				tabData.accept(QcvseModItems.DRILLSPEEDUPGRADETIER_1.get());
				tabData.accept(QcvseModItems.DRILL_SPEED_UPGRADE_TIER_2.get());
				tabData.accept(QcvseModItems.DRILL_SPEED_UPGRADE_TIER_3.get());
				tabData.accept(QcvseModItems.NETHERITE_NUGGET.get());
				// Each material lists its ore blocks first (stone, then deepslate), followed by
				// its gem, nugget and ingot items. Keeping new materials in the same pattern keeps
				// the grid grouped by material.
				tabData.accept(QcvseModBlocks.WHITE_GEM_ORE.get().asItem());
				tabData.accept(QcvseModBlocks.DEEPSLATE_WHITE_GEM_ORE.get().asItem());
				tabData.accept(QcvseModItems.WHITE_GEM.get());
				tabData.accept(QcvseModBlocks.RED_HEMATITE_ORE.get().asItem());
				tabData.accept(QcvseModBlocks.DEEPSLATE_RED_HEMATITE_ORE.get().asItem());
				tabData.accept(QcvseModItems.RED_HEMATITE.get());
				tabData.accept(QcvseModItems.RED_HEMATITE_NUGGET.get());
				tabData.accept(QcvseModItems.RED_HEMATITE_INGOTS.get());
				tabData.accept(QcvseModBlocks.DEEPSLATE_PURPLE_SPINELLE_ORE.get().asItem());
				tabData.accept(QcvseModItems.PURPLE_SPINELLE.get());
				tabData.accept(QcvseModItems.PURPLE_SPINELLE_NUGGET.get());
				tabData.accept(QcvseModItems.PURPLE_SPINELLE_INGOTS.get());
				tabData.accept(QcvseModBlocks.URANITE_ORE.get().asItem());
				tabData.accept(QcvseModItems.URANITE_NUGGET.get());
				tabData.accept(QcvseModItems.URANITE_INGOTS.get());
				tabData.accept(QcvseModItems.STEEL_NUGGETS.get());
				tabData.accept(QcvseModItems.STEEL_INGOTS.get());
				tabData.accept(QcvseModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(QcvseModItems.MAGNET.get());
				// The log block comes before its planks, in the same raw-then-processed order used
				// for the ores.
				tabData.accept(QcvseModBlocks.CENDEROAKLOG.get().asItem());
				tabData.accept(QcvseModBlocks.CENDEROAKPLANKS.get().asItem());
				tabData.accept(QcvseModBlocks.PRINTER.get().asItem());
				tabData.accept(QcvseModItems.INK_CARTRIDGE.get());
				tabData.accept(QcvseModBlocks.GROW_TENT.get().asItem());
				tabData.accept(QcvseModItems.COPPER_COIN.get());
				tabData.accept(QcvseModItems.SILVER_COIN.get());
				tabData.accept(QcvseModItems.GOLD_COIN.get());
				tabData.accept(QcvseModItems.ZOMBIE_ARTIFACT.get());
				tabData.accept(QcvseModItems.ZOMBIE_BRAIN_MIXING.get());
				tabData.accept(QcvseModItems.ZOMBIE_RING.get());
				tabData.accept(QcvseModItems.ZOMBIE_TALISMAN.get());
				tabData.accept(QcvseModItems.SKELETON_TALISMAN.get());
				tabData.accept(QcvseModItems.SKELTON_FISH_BRONZE.get());
				tabData.accept(QcvseModItems.SKELETON_FISH_SILVER.get());
				tabData.accept(QcvseModItems.SKELETON_FISH_GOLD.get());
				tabData.accept(QcvseModItems.SKETETON_FISH_DIAMOND.get());
				tabData.accept(QcvseModItems.SPIDER_WEB.get());
				tabData.accept(QcvseModItems.SPIDER_SILK.get());
				tabData.accept(QcvseModItems.SPIDER_TALISMAN.get());
				tabData.accept(QcvseModItems.SPIDER_ARTIFACT.get());
				tabData.accept(QcvseModItems.SPIDER_EGG_MIXING.get());
				tabData.accept(QcvseModItems.SPIDER_RING.get());
				tabData.accept(QcvseModItems.ENTIRE_SPIDER_TALISMAN.get());
				tabData.accept(QcvseModItems.OBSOLUTE_ENDER_PEARL.get());
				tabData.accept(QcvseModItems.ENDER_ARTIFACT.get());
				tabData.accept(QcvseModItems.ENDER_BELT.get());
				tabData.accept(QcvseModItems.ENDER_GAUNTLET.get());
				tabData.accept(QcvseModItems.ENDER_MONOCLE.get());
				tabData.accept(QcvseModItems.ENDER_NECKLACE.get());
				// The mithril block opens a group of shards, raw and refined forms and the parts
				// built from them. The titanium group below follows the same layout.
				tabData.accept(QcvseModBlocks.MITHRIL.get().asItem());
				tabData.accept(QcvseModItems.RAW_URANIUM.get());
				tabData.accept(QcvseModItems.MITHRIL_DOWN_SHARD.get());
				tabData.accept(QcvseModItems.MITHRIL_HIGH_SHARD.get());
				tabData.accept(QcvseModItems.MITHRIL_LEFT_SHARD.get());
				tabData.accept(QcvseModItems.RAW_MITHRIL.get());
				tabData.accept(QcvseModItems.REFINED_MITHRIL.get());
				tabData.accept(QcvseModItems.MITHRIL_DRILL_SX_226.get());
				tabData.accept(QcvseModItems.MITHRIL_DRILL_326.get());
				tabData.accept(QcvseModItems.MITHRIL_DRILL_ENGINE.get());
				tabData.accept(QcvseModItems.MITHRIL_GEM.get());
				tabData.accept(QcvseModItems.MITHRIL_SPHERE.get());
				tabData.accept(QcvseModItems.MITHRIL_TANK.get());
				tabData.accept(QcvseModItems.MITHRIL_PLATE.get());
				tabData.accept(QcvseModItems.REFINED_MITHRIL_GEM.get());
				tabData.accept(QcvseModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(QcvseModItems.TITANIUM_DOWN_SHARD.get());
				tabData.accept(QcvseModItems.TITANIUM_LEFT_SHARD.get());
				tabData.accept(QcvseModItems.TITANIUM_HIGH_SHARD.get());
				tabData.accept(QcvseModItems.RAW_TITANIUM.get());
				tabData.accept(QcvseModItems.REFINED_TITANIUM.get());
				tabData.accept(QcvseModItems.TITANIUM_DRILL_DRX_355.get());
				tabData.accept(QcvseModItems.TITANIUM_DRILL_DRX_455.get());
				tabData.accept(QcvseModItems.TITANIUM_DRILL_DRX_555.get());
				tabData.accept(QcvseModItems.TITANIUM_DRILL_DRX_655.get());
				tabData.accept(QcvseModItems.TITANIUM_TANK.get());
				tabData.accept(QcvseModItems.TITANIUM_DRILL_ENGINE.get());
				tabData.accept(QcvseModItems.TITANIUM_PLATE.get());
				// The press block is followed by the cells it handles, empty before filled,
				// mirroring how the machine entries above are followed by their consumables.
				tabData.accept(QcvseModBlocks.PRESS.get().asItem());
				tabData.accept(QcvseModItems.EMPTY_CELL.get());
				tabData.accept(QcvseModItems.WATER_CELL.get());
				tabData.accept(QcvseModItems.LAVA_CELL.get());
				tabData.accept(QcvseModItems.LOCKET.get());
				tabData.accept(QcvseModItems.LIGHT_BULB.get());
				tabData.accept(QcvseModItems.NETHER_TEMPLATE.get());
				// The ATM block leads the currency group. The card, the sack and the denominations
				// come next, with the denominations in ascending value from 1 to 50K.
				tabData.accept(QcvseModBlocks.ATM.get().asItem());
				tabData.accept(QcvseModItems.CREDIT_CARD.get());
				tabData.accept(QcvseModItems.SAC_CUBENS.get());
				tabData.accept(QcvseModItems.CUBENS_1.get());
				tabData.accept(QcvseModItems.CUBENS_10.get());
				tabData.accept(QcvseModItems.CUBENS_50.get());
				tabData.accept(QcvseModItems.CUBENS_100.get());
				tabData.accept(QcvseModItems.CUBENS_200.get());
				tabData.accept(QcvseModItems.CUBENS_500.get());
				tabData.accept(QcvseModItems.CUBENS_1000.get());
				tabData.accept(QcvseModItems.CUBENS_5K.get());
				tabData.accept(QcvseModItems.CUBENS_10K.get());
				tabData.accept(QcvseModItems.CUBENS_50K.get());
				tabData.accept(QcvseModItems.TABLET.get());
				// The case blocks form one run here. The only break in the run is the item
				// inserted after TOOL_CASE.
				tabData.accept(QcvseModBlocks.WOOL_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.TERRACOTTA_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.CONCRETE_POWDER_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.CONCRETE_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.GLASS_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.GLASS_PANE_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.CARPET_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.LOG_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.LEAVES_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.STRIPPED_LOG_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.CANDLE_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.STAIRS_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.GLAZED_TERRACOTTA_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.DOOR_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.COPPER_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.DYE_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.TOOL_CASE.get().asItem());
				tabData.accept(QcvseModItems.EVALORIA.get());
				tabData.accept(QcvseModBlocks.CORAL_CASE.get().asItem());
				tabData.accept(QcvseModBlocks.COMPUTER.get().asItem());
				tabData.accept(QcvseModItems.SMALL_MINING_SACK.get());
				tabData.accept(QcvseModItems.MEDIUM_MINING_SACK.get());
				tabData.accept(QcvseModItems.LARGE_MINING_SACK.get());
				tabData.accept(QcvseModItems.ENCHANTED_LARGE_MINING_SACK.get());
				// Last entry of the tab, so an item appended after this line will appear at the
				// end of the grid.
				tabData.accept(QcvseModItems.UNNAMED.get());
			}).withSearchBar().build());
	/**
	 * The food tab is placed after the first tab through withTabsBefore(QCVSEALL.getId()). getId()
	 * only reads the holder's key, so it does not need the first tab to be built, and the call
	 * runs inside the supplier after all four fields are assigned. This tab has no search bar,
	 * unlike the first one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QCVSEFOOD = REGISTRY.register("qcvsefood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.qcvse.qcvsefood")).icon(() -> new ItemStack(QcvseModItems.COOKED_PIECE_OF_BEEF.get())).displayItems((parameters, tabData) -> {
				// Each raw cut is directly followed by its cooked form, so the pairs stay adjacent
				// in the grid.
				tabData.accept(QcvseModItems.PIECE_OF_BEEF.get());
				tabData.accept(QcvseModItems.COOKED_PIECE_OF_BEEF.get());
				tabData.accept(QcvseModItems.RAW_DUCK.get());
				tabData.accept(QcvseModItems.COOKED_DUCK.get());
				tabData.accept(QcvseModItems.CHICKEN_BREAST.get());
				tabData.accept(QcvseModItems.COOKED_CHICKEN_BREAST.get());
				tabData.accept(QcvseModItems.PIECE_OF_SHEEP.get());
				tabData.accept(QcvseModItems.COOKED_PIECE_OF_SHEEP.get());
				tabData.accept(QcvseModItems.PIECE_OF_PORK.get());
				tabData.accept(QcvseModItems.COOKED_PIECE_OF_PORK.get());
				tabData.accept(QcvseModItems.RAW_BACON.get());
				tabData.accept(QcvseModItems.COOKED_BACON.get());
				// The empty can comes before the filled cans, the same empty-then-filled order
				// used for the cells in the first tab.
				tabData.accept(QcvseModItems.EMPTY_CAN.get());
				tabData.accept(QcvseModItems.RABBIT_STEW_IN_CAN.get());
				tabData.accept(QcvseModItems.MUSHROOM_STEW_IN_CAN.get());
				tabData.accept(QcvseModItems.BEETROOT_STEW_IN_CAN.get());
				// Each crop lists its seed, then the wild plant block, then the harvested item and
				// any cut form. New crops should follow this order to keep their entries together.
				tabData.accept(QcvseModItems.LETTUCE_SEED.get());
				tabData.accept(QcvseModBlocks.WILD_LETTUCE.get().asItem());
				tabData.accept(QcvseModItems.LETTUCE.get());
				tabData.accept(QcvseModItems.LETTUCE_LEAF.get());
				tabData.accept(QcvseModItems.TOMATO_SEED.get());
				tabData.accept(QcvseModBlocks.WILD_TOMATO.get().asItem());
				tabData.accept(QcvseModItems.TOMATO.get());
				tabData.accept(QcvseModItems.ONION_SEED.get());
				tabData.accept(QcvseModBlocks.WILD_ONION.get().asItem());
				tabData.accept(QcvseModItems.ONION.get());
				tabData.accept(QcvseModItems.CUTTED_ONION.get());
				// Tools and containers used for the dishes (knife, plate, bread slice) sit between
				// the raw ingredients and the prepared meals.
				tabData.accept(QcvseModItems.BUTCHER_KNIFE.get());
				tabData.accept(QcvseModItems.PLATE.get());
				tabData.accept(QcvseModItems.SLICE_OF_BREAD.get());
				tabData.accept(QcvseModItems.LETTUCE_ROLLS.get());
				tabData.accept(QcvseModItems.PASTA_WITH_MEAT_BALLS.get());
				tabData.accept(QcvseModItems.PASTA_WITH_MUTTON_CHOP.get());
				tabData.accept(QcvseModItems.PASTA_WITH_MUTTON_CHOPS.get());
				tabData.accept(QcvseModItems.POTATO_WITH_ROAST_CHICKEN.get());
				tabData.accept(QcvseModItems.STEAK_WITH_POTATOES.get());
				tabData.accept(QcvseModItems.RATATOUILLE.get());
				tabData.accept(QcvseModItems.BACON_WITH_EGGS.get());
				tabData.accept(QcvseModItems.PASTA.get());
				tabData.accept(QcvseModItems.MUTTON_CHOPS.get());
				tabData.accept(QcvseModItems.COOKED_MUTTON_CHOPS.get());
				tabData.accept(QcvseModItems.MINCED_BEEF.get());
				tabData.accept(QcvseModItems.BEEF_PATTY.get());
				tabData.accept(QcvseModItems.FRIED_EGG.get());
				tabData.accept(QcvseModItems.EGG_SANDWICH.get());
				tabData.accept(QcvseModItems.MIXED_LETTUCE.get());
				tabData.accept(QcvseModItems.EGG_ON_POTATO.get());
				tabData.accept(QcvseModItems.BAKED_POTATO_ON_STICK.get());
				tabData.accept(QcvseModItems.BEEF_STEW.get());
				tabData.accept(QcvseModItems.FRUIT_SALAD.get());
				tabData.accept(QcvseModItems.BEETROOT_STEW.get());
				tabData.accept(QcvseModItems.SKEWERED_BEEF.get());
				tabData.accept(QcvseModItems.SKEWERED_CHICKEN.get());
				tabData.accept(QcvseModItems.SKEWERED_PORK.get());
				tabData.accept(QcvseModItems.BARBECUE_STICK.get());
				tabData.accept(QcvseModItems.CAKE_SLICE.get());
				tabData.accept(QcvseModItems.PROTEINE_BAR.get());
				tabData.accept(QcvseModItems.CHICKEN_SANDWICH.get());
			}).withTabsBefore(QCVSEALL.getId()).build());
	/**
	 * The mob tab is placed after the food tab. Its icon is a vanilla item read straight from
	 * Items rather than from a mod holder, so the icon lookup depends on no mod registration. It
	 * still sits in a supplier because the builder expects one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QCVSE_MOB = REGISTRY.register("qcvse_mob",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.qcvse.qcvse_mob")).icon(() -> new ItemStack(Items.PHANTOM_SPAWN_EGG)).displayItems((parameters, tabData) -> {
				// This tab holds spawn eggs only, three entries, and has no search bar.
				tabData.accept(QcvseModItems.COIN_COIN_SPAWN_EGG.get());
				tabData.accept(QcvseModItems.LOPIN_SPAWN_EGG.get());
				tabData.accept(QcvseModItems.REVENANT_SPAWN_EGG.get());
			}).withTabsBefore(QCVSEFOOD.getId()).build());
	/**
	 * Last tab in the chain, placed after the mob tab. Like the first tab it enables a search bar.
	 * Its icon reuses the zombie lord helmet, which is also listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_TOOLS = REGISTRY.register("armor_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.qcvse.armor_tools")).icon(() -> new ItemStack(QcvseModItems.ZOMBIE_LORD_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by mob set, each set in slot order from helmet to boots
				// where the pieces exist, with that set's weapons and tools after its armor.
				tabData.accept(QcvseModItems.ZOMBIE_ARMOR_CHESTPLATE.get());
				tabData.accept(QcvseModItems.ZOMBIE_ARMOR_LEGGINGS.get());
				tabData.accept(QcvseModItems.ZOMBIE_ARMOR_BOOTS.get());
				tabData.accept(QcvseModItems.ZOMBIE_LORD_ARMOR_HELMET.get());
				tabData.accept(QcvseModItems.ZOMBIE_LORD_ARMOR_CHESTPLATE.get());
				tabData.accept(QcvseModItems.ZOMBIE_LORD_ARMOR_LEGGINGS.get());
				tabData.accept(QcvseModItems.ZOMBIE_LORD_ARMOR_BOOTS.get());
				tabData.accept(QcvseModItems.ZOMBIE_SWORD.get());
				tabData.accept(QcvseModItems.ZOMBIE_PICKAXE.get());
				// The skeleton lord set lists all four slots in the same helmet-to-boots order as
				// the zombie lord set above.
				tabData.accept(QcvseModItems.SKELETON_LORD_ARMOR_HELMET.get());
				tabData.accept(QcvseModItems.SKELETON_LORD_ARMOR_CHESTPLATE.get());
				tabData.accept(QcvseModItems.SKELETON_LORD_ARMOR_LEGGINGS.get());
				tabData.accept(QcvseModItems.SKELETON_LORD_ARMOR_BOOTS.get());
				tabData.accept(QcvseModItems.REVENANT_ARMOR_CHESTPLATE.get());
				tabData.accept(QcvseModItems.REVENANT_ARMOR_LEGGINGS.get());
				tabData.accept(QcvseModItems.REVENANT_ARMOR_BOOTS.get());
				// The spider set puts its sword after the four armor pieces, matching the zombie
				// group's layout.
				tabData.accept(QcvseModItems.SPIDER_ARMOR_HELMET.get());
				tabData.accept(QcvseModItems.SPIDER_ARMOR_CHESTPLATE.get());
				tabData.accept(QcvseModItems.SPIDER_ARMOR_LEGGINGS.get());
				tabData.accept(QcvseModItems.SPIDER_ARMOR_BOOTS.get());
				tabData.accept(QcvseModItems.SPIDER_SWORD.get());
				// The ender set closes the tab, so an entry added after it appears last in the
				// grid.
				tabData.accept(QcvseModItems.ENDER_ARMOR_CHESTPLATE.get());
				tabData.accept(QcvseModItems.ENDER_ARMOR_LEGGINGS.get());
				tabData.accept(QcvseModItems.ENDER_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(QCVSE_MOB.getId()).build());
}
