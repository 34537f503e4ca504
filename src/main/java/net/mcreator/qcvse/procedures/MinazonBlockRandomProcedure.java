/*
 * Replaces the item in the shared block slot with a random one, then sets its count and total
 * price in the same map variables. A 1 to 20 roll picks the common, rare or ultra-rare block tag,
 * each with its own unit price range. A draw that repeats the previous item is retried within the
 * same tier up to ten times. Items in the qcvse:case tag then get a small count and a higher unit
 * price, and each change is followed by syncData.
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

public class MinazonBlockRandomProcedure {
	public static void execute(LevelAccessor world) {
		ItemStack ancien_item = ItemStack.EMPTY;
		double rarity_drop = 0;
		double unit_price = 0;
		// Mth.nextInt includes both bounds, so 1 to 14 (14 in 20) is common, 15 to 19 (5 in 20)
		// rare, and only 20 ultra-rare.
		rarity_drop = Mth.nextInt(RandomSource.create(), 1, 20);
		// Copied before the slot is overwritten, so the repeat check below still sees the previous
		// item.
		ancien_item = QcvseModVariables.MapVariables.get(world).player_block_minazon.copy();
		if (rarity_drop <= 14) {
			// A random member of the tier's tag becomes a one-item stack; if the tag is empty, air
			// is used instead.
			QcvseModVariables.MapVariables.get(world).player_block_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_commun_block"))).getRandomElement(RandomSource.create())
					.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			QcvseModVariables.MapVariables.get(world).syncData(world);
			// Tier unit price, kept only if the drawn item is not in the case tag.
			unit_price = Mth.nextInt(RandomSource.create(), 1, 2);
		} else if (rarity_drop <= 19) {
			QcvseModVariables.MapVariables.get(world).player_block_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_rare_block"))).getRandomElement(RandomSource.create())
					.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			QcvseModVariables.MapVariables.get(world).syncData(world);
			unit_price = Mth.nextInt(RandomSource.create(), 3, 8);
		} else {
			QcvseModVariables.MapVariables.get(world).player_block_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_ultra_rare_block"))).getRandomElement(RandomSource.create())
					.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			QcvseModVariables.MapVariables.get(world).syncData(world);
			unit_price = Mth.nextInt(RandomSource.create(), 15, 80);
		}
		// Compares item types only, so count and other stack data are ignored when deciding
		// whether the draw repeats.
		if (ancien_item.getItem() == QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) {
			// rarity_drop is not rolled again, so every retry stays in the first tier; with a
			// single-member tag all ten retries give the same item and it stays.
			for (int index0 = 0; index0 < 10; index0++) {
				if (rarity_drop <= 14) {
					QcvseModVariables.MapVariables.get(world).player_block_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_commun_block")))
							.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					QcvseModVariables.MapVariables.get(world).syncData(world);
					unit_price = Mth.nextInt(RandomSource.create(), 1, 2);
				} else if (rarity_drop <= 19) {
					QcvseModVariables.MapVariables.get(world).player_block_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_rare_block")))
							.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					QcvseModVariables.MapVariables.get(world).syncData(world);
					unit_price = Mth.nextInt(RandomSource.create(), 3, 8);
				} else {
					QcvseModVariables.MapVariables.get(world).player_block_minazon = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:minazon_ultra_rare_block")))
							.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					QcvseModVariables.MapVariables.get(world).syncData(world);
					unit_price = Mth.nextInt(RandomSource.create(), 15, 80);
				}
				// Stops at the first draw that differs; unit_price keeps the value from that last
				// draw.
				if (ancien_item.getItem() != QcvseModVariables.MapVariables.get(world).player_block_minazon.getItem()) {
					break;
				}
			}
		}
		// Case items come 1 to 3 per offer, with a unit price of 125 to 196 that replaces the tier
		// price.
		if ((QcvseModVariables.MapVariables.get(world).player_block_minazon).is(ItemTags.create(ResourceLocation.parse("qcvse:case")))) {
			QcvseModVariables.MapVariables.get(world).player_block_count_minazon = Mth.nextInt(RandomSource.create(), 1, 3);
			QcvseModVariables.MapVariables.get(world).syncData(world);
			unit_price = Mth.nextInt(RandomSource.create(), 125, 196);
		} else {
			// Other items come 32 to 64 at a time and keep the tier's unit price.
			QcvseModVariables.MapVariables.get(world).player_block_count_minazon = Mth.nextInt(RandomSource.create(), 32, 64);
			QcvseModVariables.MapVariables.get(world).syncData(world);
		}
		// Stores the total, not the unit price: a roll of 17 with unit price 5 and count 40 stores
		// 200; a case at 150 with count 2 stores 300.
		QcvseModVariables.MapVariables.get(world).player_block_price_minazon = unit_price * QcvseModVariables.MapVariables.get(world).player_block_count_minazon;
		QcvseModVariables.MapVariables.get(world).syncData(world);
	}
}
