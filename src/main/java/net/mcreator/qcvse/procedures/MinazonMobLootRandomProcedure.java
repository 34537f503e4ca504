/*
 * Draws a new mob-loot offer and stores its item, quantity and total price in the world's shared
 * map variables. One roll of 1 to 20 picks a tier, and that tier supplies both the item tag and
 * the unit-price range. If the item repeats the previous offer, it is redrawn within the same
 * tier. Quantity is drawn last, and the total price is computed from it.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.network.QcvseModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MinazonMobLootRandomProcedure {
	public static void execute(LevelAccessor world) {
		ItemStack ancien_item = ItemStack.EMPTY;
		double rarity_drop = 0;
		double unit_price = 0;
		// Mth.nextInt includes both bounds, so 1–14 picks common (70%), 15–19 picks rare (25%) and
		// only 20 picks ultra rare (5%).
		rarity_drop = Mth.nextInt(RandomSource.create(), 1, 20);
		// Copied before any overwrite, so the later comparison sees the old offer.
		ancien_item = (QcvseModVariables.MapVariables.get(world).player_mob_minazon).copy();
		if (rarity_drop <= 14) {
			// An empty or missing tag yields no element, so the offer falls back to an air stack;
			// every write here is followed by syncData.
			QcvseModVariables.MapVariables.get(world).player_mob_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_commun_mob"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			QcvseModVariables.MapVariables.get(world).syncData(world);
			// Unit prices are inclusive: common 1–2, rare 3–8, ultra rare 15–80.
			unit_price = Mth.nextInt(RandomSource.create(), 1, 2);
		} else if (rarity_drop <= 19) {
			QcvseModVariables.MapVariables.get(world).player_mob_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_rare_mob"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			QcvseModVariables.MapVariables.get(world).syncData(world);
			unit_price = Mth.nextInt(RandomSource.create(), 3, 8);
		} else {
			QcvseModVariables.MapVariables.get(world).player_mob_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_ultra_rare_mob"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			QcvseModVariables.MapVariables.get(world).syncData(world);
			unit_price = Mth.nextInt(RandomSource.create(), 15, 80);
		}
		// Reroll up to 10 times so the new offer differs from the previous one
		if (ancien_item.getItem() == (QcvseModVariables.MapVariables.get(world).player_mob_minazon).getItem()) {
			// The first roll's tier is kept, so retries redraw only the item and unit price inside
			// it; the last draw stands even if it still matches.
			for (int index0 = 0; index0 < 10; index0++) {
				if (rarity_drop <= 14) {
					QcvseModVariables.MapVariables.get(world).player_mob_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_commun_mob"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					QcvseModVariables.MapVariables.get(world).syncData(world);
					unit_price = Mth.nextInt(RandomSource.create(), 1, 2);
				} else if (rarity_drop <= 19) {
					QcvseModVariables.MapVariables.get(world).player_mob_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_rare_mob"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					QcvseModVariables.MapVariables.get(world).syncData(world);
					unit_price = Mth.nextInt(RandomSource.create(), 3, 8);
				} else {
					QcvseModVariables.MapVariables.get(world).player_mob_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_ultra_rare_mob"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					QcvseModVariables.MapVariables.get(world).syncData(world);
					unit_price = Mth.nextInt(RandomSource.create(), 15, 80);
				}
				// Only the item is compared, not count or components; a one-item tag keeps
				// matching through all ten retries.
				if (ancien_item.getItem() != (QcvseModVariables.MapVariables.get(world).player_mob_minazon).getItem()) {
					break;
				}
			}
		}
		// Quantity is 32 to 64 inclusive, a higher floor than the food and ore offers.
		QcvseModVariables.MapVariables.get(world).player_mob_count_minazon = Mth.nextInt(RandomSource.create(), 32, 64);
		QcvseModVariables.MapVariables.get(world).syncData(world);
		// For example, a common unit price of 1 with quantity 32 gives the lowest total, 32; the
		// highest is 80 × 64 = 5120.
		QcvseModVariables.MapVariables.get(world).player_mob_price_minazon = unit_price * QcvseModVariables.MapVariables.get(world).player_mob_count_minazon;
		QcvseModVariables.MapVariables.get(world).syncData(world);
	}
}
