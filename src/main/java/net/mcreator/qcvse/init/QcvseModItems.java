/*
 * Builds the qcvse item register: each static field hands a name and a factory to one NeoForge
 * DeferredRegister and keeps the DeferredItem handle it returns. Plain items use their item
 * class's constructor, spawn eggs wrap an entity holder from QcvseModEntities, and block items go
 * through the private block helper, which reuses a QcvseModBlocks holder's name. Field
 * initializers run top to bottom at class load, so REGISTRY must exist first, while the factories
 * wait for the item registry event. The class also listens on the mod bus to give the sac_cubens
 * item an item-handler capability wrapping its stack.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.item.AntenneItem;
import net.mcreator.qcvse.item.BaconWithEggsItem;
import net.mcreator.qcvse.item.BakedPotatoOnStickItem;
import net.mcreator.qcvse.item.BarbecueStickItem;
import net.mcreator.qcvse.item.BeefPattyItem;
import net.mcreator.qcvse.item.BeefStewItem;
import net.mcreator.qcvse.item.BeetrootStewInCanItem;
import net.mcreator.qcvse.item.BeetrootStewItem;
import net.mcreator.qcvse.item.BookinItem;
import net.mcreator.qcvse.item.ButcherKnifeItem;
import net.mcreator.qcvse.item.CPickaxeItem;
import net.mcreator.qcvse.item.CakeSliceItem;
import net.mcreator.qcvse.item.ChickenBreastItem;
import net.mcreator.qcvse.item.ChickenSandwichItem;
import net.mcreator.qcvse.item.CookedBaconItem;
import net.mcreator.qcvse.item.CookedChickenBreastItem;
import net.mcreator.qcvse.item.CookedDuckItem;
import net.mcreator.qcvse.item.CookedMuttonChopsItem;
import net.mcreator.qcvse.item.CookedPieceOfBeefItem;
import net.mcreator.qcvse.item.CookedPieceOfPorkItem;
import net.mcreator.qcvse.item.CookedPieceOfSheepItem;
import net.mcreator.qcvse.item.CopperCoinItem;
import net.mcreator.qcvse.item.CreditCardItem;
import net.mcreator.qcvse.item.Cubens1000Item;
import net.mcreator.qcvse.item.Cubens100Item;
import net.mcreator.qcvse.item.Cubens10Item;
import net.mcreator.qcvse.item.Cubens10kItem;
import net.mcreator.qcvse.item.Cubens1Item;
import net.mcreator.qcvse.item.Cubens200Item;
import net.mcreator.qcvse.item.Cubens500Item;
import net.mcreator.qcvse.item.Cubens50Item;
import net.mcreator.qcvse.item.Cubens50kItem;
import net.mcreator.qcvse.item.Cubens5kItem;
import net.mcreator.qcvse.item.CuttedOnionItem;
import net.mcreator.qcvse.item.DrillEndUpgradeItem;
import net.mcreator.qcvse.item.DrillNetherGoldItem;
import net.mcreator.qcvse.item.DrillNetherNetheriteItem;
import net.mcreator.qcvse.item.DrillNetherQuartzItem;
import net.mcreator.qcvse.item.DrillNetherUpgradeItem;
import net.mcreator.qcvse.item.DrillOverworldCoalItem;
import net.mcreator.qcvse.item.DrillOverworldCopperItem;
import net.mcreator.qcvse.item.DrillOverworldDiamondItem;
import net.mcreator.qcvse.item.DrillOverworldEmerauldItem;
import net.mcreator.qcvse.item.DrillOverworldGoldItem;
import net.mcreator.qcvse.item.DrillOverworldIronItem;
import net.mcreator.qcvse.item.DrillOverworldLapisItem;
import net.mcreator.qcvse.item.DrillOverworldRedstoneItem;
import net.mcreator.qcvse.item.DrillSpeedUpgradeTier2Item;
import net.mcreator.qcvse.item.DrillSpeedUpgradeTier3Item;
import net.mcreator.qcvse.item.DrilloverworldupgradeItem;
import net.mcreator.qcvse.item.Drillspeedupgradetier1Item;
import net.mcreator.qcvse.item.EggOnPotatoItem;
import net.mcreator.qcvse.item.EggSandwichItem;
import net.mcreator.qcvse.item.EmeraldAppleItem;
import net.mcreator.qcvse.item.EmptyCanItem;
import net.mcreator.qcvse.item.EmptyCellItem;
import net.mcreator.qcvse.item.EnchantedLargeMiningSackItem;
import net.mcreator.qcvse.item.EnderArmorItem;
import net.mcreator.qcvse.item.EnderArtifactItem;
import net.mcreator.qcvse.item.EnderBeltItem;
import net.mcreator.qcvse.item.EnderGauntletItem;
import net.mcreator.qcvse.item.EnderMonocleItem;
import net.mcreator.qcvse.item.EnderNecklaceItem;
import net.mcreator.qcvse.item.EntireSpiderTalismanItem;
import net.mcreator.qcvse.item.EvaloriaItem;
import net.mcreator.qcvse.item.FriedEggItem;
import net.mcreator.qcvse.item.FruitSaladItem;
import net.mcreator.qcvse.item.GoldCoinItem;
import net.mcreator.qcvse.item.InkCartridgeItem;
import net.mcreator.qcvse.item.LargeMiningSackItem;
import net.mcreator.qcvse.item.LavaCellItem;
import net.mcreator.qcvse.item.LettuceItem;
import net.mcreator.qcvse.item.LettuceLeafItem;
import net.mcreator.qcvse.item.LettuceRollsItem;
import net.mcreator.qcvse.item.LettuceSeedItem;
import net.mcreator.qcvse.item.LightBulbItem;
import net.mcreator.qcvse.item.LocketItem;
import net.mcreator.qcvse.item.LordSkeletonArmorItem;
import net.mcreator.qcvse.item.MagnetItem;
import net.mcreator.qcvse.item.MediumMiningSackItem;
import net.mcreator.qcvse.item.MincedBeefItem;
import net.mcreator.qcvse.item.MithrilDownShardItem;
import net.mcreator.qcvse.item.MithrilDrill326Item;
import net.mcreator.qcvse.item.MithrilDrillEngineItem;
import net.mcreator.qcvse.item.MithrilDrillSX226Item;
import net.mcreator.qcvse.item.MithrilGemItem;
import net.mcreator.qcvse.item.MithrilHighShardItem;
import net.mcreator.qcvse.item.MithrilLeftShardItem;
import net.mcreator.qcvse.item.MithrilPlateItem;
import net.mcreator.qcvse.item.MithrilSphereItem;
import net.mcreator.qcvse.item.MithrilTankItem;
import net.mcreator.qcvse.item.MixedLettuceItem;
import net.mcreator.qcvse.item.MushroomStewInCanItem;
import net.mcreator.qcvse.item.MuttonChopsItem;
import net.mcreator.qcvse.item.NetherTemplateItem;
import net.mcreator.qcvse.item.NetheriteNuggetItem;
import net.mcreator.qcvse.item.ObsoluteEnderPearlItem;
import net.mcreator.qcvse.item.OnionItem;
import net.mcreator.qcvse.item.OnionSeedItem;
import net.mcreator.qcvse.item.PastaItem;
import net.mcreator.qcvse.item.PastaWithMeatBallsItem;
import net.mcreator.qcvse.item.PastaWithMuttonChopItem;
import net.mcreator.qcvse.item.PastaWithMuttonChopsItem;
import net.mcreator.qcvse.item.PieceOfBeefItem;
import net.mcreator.qcvse.item.PieceOfPorkItem;
import net.mcreator.qcvse.item.PieceOfSheepItem;
import net.mcreator.qcvse.item.PlateItem;
import net.mcreator.qcvse.item.PotatoWithRoastChickenItem;
import net.mcreator.qcvse.item.ProteineBarItem;
import net.mcreator.qcvse.item.PurpleSpinelleIngotsItem;
import net.mcreator.qcvse.item.PurpleSpinelleItem;
import net.mcreator.qcvse.item.PurpleSpinelleNuggetItem;
import net.mcreator.qcvse.item.RabbitStewInCanItem;
import net.mcreator.qcvse.item.RatatouilleItem;
import net.mcreator.qcvse.item.RawBaconItem;
import net.mcreator.qcvse.item.RawDuckItem;
import net.mcreator.qcvse.item.RawMithrilItem;
import net.mcreator.qcvse.item.RawTitaniumItem;
import net.mcreator.qcvse.item.RawUraniteItem;
import net.mcreator.qcvse.item.RedHematiteIngotsItem;
import net.mcreator.qcvse.item.RedHematiteItem;
import net.mcreator.qcvse.item.RedHematiteNuggetItem;
import net.mcreator.qcvse.item.RefinedMithrilGemItem;
import net.mcreator.qcvse.item.RefinedMithrilItem;
import net.mcreator.qcvse.item.RefinedTitaniumItem;
import net.mcreator.qcvse.item.RevenantArmorItem;
import net.mcreator.qcvse.item.RevenantVisceraItem;
import net.mcreator.qcvse.item.SacCubensItem;
import net.mcreator.qcvse.item.SilverCoinItem;
import net.mcreator.qcvse.item.SkeletonFishGoldItem;
import net.mcreator.qcvse.item.SkeletonFishSilverItem;
import net.mcreator.qcvse.item.SkeletonTalismanItem;
import net.mcreator.qcvse.item.SkeltonFishBronzeItem;
import net.mcreator.qcvse.item.SketetonFishDiamondItem;
import net.mcreator.qcvse.item.SkeweredBeefItem;
import net.mcreator.qcvse.item.SkeweredChickenItem;
import net.mcreator.qcvse.item.SkeweredPorkItem;
import net.mcreator.qcvse.item.SliceOfBreadItem;
import net.mcreator.qcvse.item.SmallminingsackItem;
import net.mcreator.qcvse.item.SpiderArmorItem;
import net.mcreator.qcvse.item.SpiderArtifactItem;
import net.mcreator.qcvse.item.SpiderEggMixingItem;
import net.mcreator.qcvse.item.SpiderRingItem;
import net.mcreator.qcvse.item.SpiderSilkItem;
import net.mcreator.qcvse.item.SpiderSwordItem;
import net.mcreator.qcvse.item.SpiderTalismanItem;
import net.mcreator.qcvse.item.SpiderWebItem;
import net.mcreator.qcvse.item.SteakWithPotatoesItem;
import net.mcreator.qcvse.item.SteelIngotsItem;
import net.mcreator.qcvse.item.SteelNuggetsItem;
import net.mcreator.qcvse.item.TabletItem;
import net.mcreator.qcvse.item.TitaniumDownShardItem;
import net.mcreator.qcvse.item.TitaniumDrillDRX355Item;
import net.mcreator.qcvse.item.TitaniumDrillDRX455Item;
import net.mcreator.qcvse.item.TitaniumDrillDRX555Item;
import net.mcreator.qcvse.item.TitaniumDrillDRX655Item;
import net.mcreator.qcvse.item.TitaniumDrillEngineItem;
import net.mcreator.qcvse.item.TitaniumHighShardItem;
import net.mcreator.qcvse.item.TitaniumLeftShardItem;
import net.mcreator.qcvse.item.TitaniumPlateItem;
import net.mcreator.qcvse.item.TitaniumTankItem;
import net.mcreator.qcvse.item.TomatoItem;
import net.mcreator.qcvse.item.TomatoSeedItem;
import net.mcreator.qcvse.item.UnnamedItem;
import net.mcreator.qcvse.item.UraniteIngotsItem;
import net.mcreator.qcvse.item.UraniteNuggetItem;
import net.mcreator.qcvse.item.WaterCellItem;
import net.mcreator.qcvse.item.WhiteGemItem;
import net.mcreator.qcvse.item.ZombieArmorItem;
import net.mcreator.qcvse.item.ZombieArtifactItem;
import net.mcreator.qcvse.item.ZombieBrainMixingItem;
import net.mcreator.qcvse.item.ZombieLordArmorItem;
import net.mcreator.qcvse.item.ZombiePickaxeItem;
import net.mcreator.qcvse.item.ZombieRingItem;
import net.mcreator.qcvse.item.ZombieSwordItem;
import net.mcreator.qcvse.item.ZombieTalismanItem;
import net.mcreator.qcvse.item.inventory.SacCubensInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QcvseModItems {
	/**
	 * Must remain the first field: static initializers run in source order and every field below
	 * calls REGISTRY.register, so if this were declared later it would still be null there and
	 * class loading would fail with a NullPointerException. The string is the namespace, so the
	 * entry piece_of_beef gets the id qcvse:piece_of_beef. Entries only become items after this
	 * register is attached to the mod event bus and the item registry event has run; get() on a
	 * handle before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("qcvse");
	/**
	 * register records the name and factory and returns the handle at once; PieceOfBeefItem::new
	 * is invoked later, a single time, when the item registry is filled, so no item object exists
	 * while this class loads. The saved id comes from the string, not from the field or class
	 * name, and worlds store that id in their item stacks, so changing the string breaks stacks
	 * already saved under the old one.
	 */
	public static final DeferredItem<Item> PIECE_OF_BEEF = REGISTRY.register("piece_of_beef", PieceOfBeefItem::new);
	/**
	 * Names must be unique within this register: a second register call with a name already used
	 * throws an IllegalArgumentException during class initialization, which stops every item in
	 * this class from loading, not just the repeated one.
	 */
	public static final DeferredItem<Item> COOKED_PIECE_OF_BEEF = REGISTRY.register("cooked_piece_of_beef", CookedPieceOfBeefItem::new);
	public static final DeferredItem<Item> RAW_DUCK = REGISTRY.register("raw_duck", RawDuckItem::new);
	public static final DeferredItem<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	/**
	 * Handles are typed DeferredItem<Item> even though the factory builds a more specific class,
	 * so code that needs methods of ChickenBreastItem itself must cast what get() returns; the
	 * type parameter only promises an Item.
	 */
	public static final DeferredItem<Item> CHICKEN_BREAST = REGISTRY.register("chicken_breast", ChickenBreastItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_BREAST = REGISTRY.register("cooked_chicken_breast", CookedChickenBreastItem::new);
	public static final DeferredItem<Item> PIECE_OF_SHEEP = REGISTRY.register("piece_of_sheep", PieceOfSheepItem::new);
	public static final DeferredItem<Item> COOKED_PIECE_OF_SHEEP = REGISTRY.register("cooked_piece_of_sheep", CookedPieceOfSheepItem::new);
	public static final DeferredItem<Item> PIECE_OF_PORK = REGISTRY.register("piece_of_pork", PieceOfPorkItem::new);
	public static final DeferredItem<Item> COOKED_PIECE_OF_PORK = REGISTRY.register("cooked_piece_of_pork", CookedPieceOfPorkItem::new);
	public static final DeferredItem<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	/**
	 * The name becomes the path of a ResourceLocation, which accepts only lowercase letters,
	 * digits and the characters underscore, hyphen, dot and slash; a name with an uppercase letter
	 * or a space would throw when register builds the id, again during class load.
	 */
	public static final DeferredItem<Item> EMPTY_CAN = REGISTRY.register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> RABBIT_STEW_IN_CAN = REGISTRY.register("rabbit_stew_in_can", RabbitStewInCanItem::new);
	public static final DeferredItem<Item> MUSHROOM_STEW_IN_CAN = REGISTRY.register("mushroom_stew_in_can", MushroomStewInCanItem::new);
	public static final DeferredItem<Item> BEETROOT_STEW_IN_CAN = REGISTRY.register("beetroot_stew_in_can", BeetrootStewInCanItem::new);
	/**
	 * DeferredItem implements ItemLike, so a handle like LETTUCE can be passed straight to
	 * ItemStack constructors or recipe code without calling get() first; the item is still looked
	 * up when that code runs, so it must run after registration.
	 */
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", LettuceLeafItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> CUTTED_ONION = REGISTRY.register("cutted_onion", CuttedOnionItem::new);
	/**
	 * All handles are public static final, so other classes can read them but cannot swap the
	 * registered item; the only place to change what an id builds is the factory given to register
	 * here.
	 */
	public static final DeferredItem<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", ButcherKnifeItem::new);
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", SliceOfBreadItem::new);
	public static final DeferredItem<Item> LETTUCE_ROLLS = REGISTRY.register("lettuce_rolls", LettuceRollsItem::new);
	public static final DeferredItem<Item> PASTA_WITH_MEAT_BALLS = REGISTRY.register("pasta_with_meat_balls", PastaWithMeatBallsItem::new);
	/**
	 * pasta_with_mutton_chop and pasta_with_mutton_chops are two separate ids, each built by its
	 * own class, so both items exist side by side; recipes, tags, models and language entries must
	 * name whichever one they mean, since neither id stands in for the other.
	 */
	public static final DeferredItem<Item> PASTA_WITH_MUTTON_CHOP = REGISTRY.register("pasta_with_mutton_chop", PastaWithMuttonChopItem::new);
	public static final DeferredItem<Item> PASTA_WITH_MUTTON_CHOPS = REGISTRY.register("pasta_with_mutton_chops", PastaWithMuttonChopsItem::new);
	public static final DeferredItem<Item> POTATO_WITH_ROAST_CHICKEN = REGISTRY.register("potato_with_roast_chicken", PotatoWithRoastChickenItem::new);
	public static final DeferredItem<Item> STEAK_WITH_POTATOES = REGISTRY.register("steak_with_potatoes", SteakWithPotatoesItem::new);
	/**
	 * The path also fixes the translation key, here item.qcvse.ratatouille, and the path under
	 * which the client looks for the item's model and texture, so resource files have to follow
	 * the id string exactly.
	 */
	public static final DeferredItem<Item> RATATOUILLE = REGISTRY.register("ratatouille", RatatouilleItem::new);
	public static final DeferredItem<Item> BACON_WITH_EGGS = REGISTRY.register("bacon_with_eggs", BaconWithEggsItem::new);
	public static final DeferredItem<Item> PASTA = REGISTRY.register("pasta", PastaItem::new);
	public static final DeferredItem<Item> MUTTON_CHOPS = REGISTRY.register("mutton_chops", MuttonChopsItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_CHOPS = REGISTRY.register("cooked_mutton_chops", CookedMuttonChopsItem::new);
	public static final DeferredItem<Item> MINCED_BEEF = REGISTRY.register("minced_beef", MincedBeefItem::new);
	public static final DeferredItem<Item> BEEF_PATTY = REGISTRY.register("beef_patty", BeefPattyItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", EggSandwichItem::new);
	public static final DeferredItem<Item> MIXED_LETTUCE = REGISTRY.register("mixed_lettuce", MixedLettuceItem::new);
	public static final DeferredItem<Item> EGG_ON_POTATO = REGISTRY.register("egg_on_potato", EggOnPotatoItem::new);
	public static final DeferredItem<Item> BAKED_POTATO_ON_STICK = REGISTRY.register("baked_potato_on_stick", BakedPotatoOnStickItem::new);
	public static final DeferredItem<Item> BEEF_STEW = REGISTRY.register("beef_stew", BeefStewItem::new);
	public static final DeferredItem<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", FruitSaladItem::new);
	public static final DeferredItem<Item> BEETROOT_STEW = REGISTRY.register("beetroot_stew", BeetrootStewItem::new);
	public static final DeferredItem<Item> SKEWERED_BEEF = REGISTRY.register("skewered_beef", SkeweredBeefItem::new);
	public static final DeferredItem<Item> SKEWERED_CHICKEN = REGISTRY.register("skewered_chicken", SkeweredChickenItem::new);
	public static final DeferredItem<Item> SKEWERED_PORK = REGISTRY.register("skewered_pork", SkeweredPorkItem::new);
	public static final DeferredItem<Item> BARBECUE_STICK = REGISTRY.register("barbecue_stick", BarbecueStickItem::new);
	public static final DeferredItem<Item> CAKE_SLICE = REGISTRY.register("cake_slice", CakeSliceItem::new);
	public static final DeferredItem<Item> PROTEINE_BAR = REGISTRY.register("proteine_bar", ProteineBarItem::new);
	public static final DeferredItem<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	/**
	 * The id is the single word drilloverworldupgrade with no separators, unlike the neighbouring
	 * drill_overworld_ entries; any resource or recipe that refers to it must use that exact
	 * spelling, and writing it another way would create a new id.
	 */
	public static final DeferredItem<Item> DRILLOVERWORLDUPGRADE = REGISTRY.register("drilloverworldupgrade", DrilloverworldupgradeItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_COAL = REGISTRY.register("drill_overworld_coal", DrillOverworldCoalItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_COPPER = REGISTRY.register("drill_overworld_copper", DrillOverworldCopperItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_DIAMOND = REGISTRY.register("drill_overworld_diamond", DrillOverworldDiamondItem::new);
	/**
	 * The id is drill_overworld_emerauld, spelled the same way as its class; files and recipes
	 * must match this spelling letter for letter, because ids are compared as plain strings.
	 */
	public static final DeferredItem<Item> DRILL_OVERWORLD_EMERAULD = REGISTRY.register("drill_overworld_emerauld", DrillOverworldEmerauldItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_GOLD = REGISTRY.register("drill_overworld_gold", DrillOverworldGoldItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_IRON = REGISTRY.register("drill_overworld_iron", DrillOverworldIronItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_LAPIS = REGISTRY.register("drill_overworld_lapis", DrillOverworldLapisItem::new);
	public static final DeferredItem<Item> DRILL_OVERWORLD_REDSTONE = REGISTRY.register("drill_overworld_redstone", DrillOverworldRedstoneItem::new);
	/**
	 * Registration order follows field order, so this nether upgrade and the end upgrade a few
	 * fields below sit among the nether drill entries; anything that iterates this register's
	 * entries, which keep insertion order, sees them in exactly this sequence.
	 */
	public static final DeferredItem<Item> DRILL_NETHER_UPGRADE = REGISTRY.register("drill_nether_upgrade", DrillNetherUpgradeItem::new);
	public static final DeferredItem<Item> DRILL_NETHER_NETHERITE = REGISTRY.register("drill_nether_netherite", DrillNetherNetheriteItem::new);
	public static final DeferredItem<Item> DRILL_NETHER_GOLD = REGISTRY.register("drill_nether_gold", DrillNetherGoldItem::new);
	public static final DeferredItem<Item> DRILL_END_UPGRADE = REGISTRY.register("drill_end_upgrade", DrillEndUpgradeItem::new);
	public static final DeferredItem<Item> DRILL_NETHER_QUARTZ = REGISTRY.register("drill_nether_quartz", DrillNetherQuartzItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * Spawn eggs need constructor arguments, so they register through a lambda instead of a
	 * constructor reference. DeferredSpawnEggItem receives the entity holder rather than an entity
	 * type, so the type is resolved only when the egg needs it, after entity registration; the two
	 * ints are the egg's background and highlight colours as packed ARGB ints, negative here
	 * because the top bit of each int is set.
	 */
	public static final DeferredItem<Item> COIN_COIN_SPAWN_EGG = REGISTRY.register("coin_coin_spawn_egg", () -> new DeferredSpawnEggItem(QcvseModEntities.COIN_COIN, -16764109, -10066330, new Item.Properties()));
	/**
	 * The id raw_uranium is built by RawUraniteItem; field, id and class names need not agree, and
	 * only the id string is what the game saves and what resource files must match.
	 */
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniteItem::new);
	/**
	 * block registers a BlockItem named after the ore block, so item and block share the path
	 * white_gem_ore and using the item places that block. block reads the holder's id immediately,
	 * so QcvseModBlocks.WHITE_GEM_ORE must already be set when this class loads, while the block
	 * object itself is fetched only later.
	 */
	public static final DeferredItem<Item> WHITE_GEM_ORE = block(QcvseModBlocks.WHITE_GEM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_WHITE_GEM_ORE = block(QcvseModBlocks.DEEPSLATE_WHITE_GEM_ORE);
	public static final DeferredItem<Item> WHITE_GEM = REGISTRY.register("white_gem", WhiteGemItem::new);
	public static final DeferredItem<Item> RED_HEMATITE_ORE = block(QcvseModBlocks.RED_HEMATITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RED_HEMATITE_ORE = block(QcvseModBlocks.DEEPSLATE_RED_HEMATITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PURPLE_SPINELLE_ORE = block(QcvseModBlocks.DEEPSLATE_PURPLE_SPINELLE_ORE);
	public static final DeferredItem<Item> PURPLE_SPINELLE = REGISTRY.register("purple_spinelle", PurpleSpinelleItem::new);
	public static final DeferredItem<Item> RED_HEMATITE = REGISTRY.register("red_hematite", RedHematiteItem::new);
	public static final DeferredItem<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", TomatoSeedItem::new);
	/**
	 * Each tomato growth stage block also receives its own BlockItem here, so every stage exists
	 * as an item distinct from tomato_seed registered just above; removing one of these lines
	 * drops that stage's item but not its block.
	 */
	public static final DeferredItem<Item> TOMATO_STAGE_0 = block(QcvseModBlocks.TOMATO_STAGE_0);
	public static final DeferredItem<Item> TOMATO_STAGE_1 = block(QcvseModBlocks.TOMATO_STAGE_1);
	public static final DeferredItem<Item> TOMATO_STAGE_2 = block(QcvseModBlocks.TOMATO_STAGE_2);
	public static final DeferredItem<Item> TOMATO_STAGE_3 = block(QcvseModBlocks.TOMATO_STAGE_3);
	public static final DeferredItem<Item> TOMATO_VINE_STAGE_0 = block(QcvseModBlocks.TOMATO_VINE_STAGE_0);
	public static final DeferredItem<Item> TOMATO_VINE_STAGE_1 = block(QcvseModBlocks.TOMATO_VINE_STAGE_1);
	public static final DeferredItem<Item> TOMATO_VINE_STAGE_2 = block(QcvseModBlocks.TOMATO_VINE_STAGE_2);
	public static final DeferredItem<Item> TOMATO_VINE_STAGE_3 = block(QcvseModBlocks.TOMATO_VINE_STAGE_3);
	public static final DeferredItem<Item> WILD_TOMATO = block(QcvseModBlocks.WILD_TOMATO);
	/**
	 * Like the other eggs this one depends on a QcvseModEntities holder; if that entity register
	 * were never attached to the bus, the egg's entity type could not be resolved when it is used.
	 */
	public static final DeferredItem<Item> LOPIN_SPAWN_EGG = REGISTRY.register("lopin_spawn_egg", () -> new DeferredSpawnEggItem(QcvseModEntities.LOPIN, -7309481, -5018585, new Item.Properties()));
	public static final DeferredItem<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> CENDEROAKLOG = block(QcvseModBlocks.CENDEROAKLOG);
	public static final DeferredItem<Item> CENDEROAKPLANKS = block(QcvseModBlocks.CENDEROAKPLANKS);
	public static final DeferredItem<Item> URANITE_ORE = block(QcvseModBlocks.URANITE_ORE);
	public static final DeferredItem<Item> PRINTER = block(QcvseModBlocks.PRINTER);
	public static final DeferredItem<Item> BOOKIN = REGISTRY.register("bookin", BookinItem::new);
	public static final DeferredItem<Item> INK_CARTRIDGE = REGISTRY.register("ink_cartridge", InkCartridgeItem::new);
	public static final DeferredItem<Item> ANTENNE = REGISTRY.register("antenne", AntenneItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> GROW_TENT = block(QcvseModBlocks.GROW_TENT);
	public static final DeferredItem<Item> URANITE_INGOTS = REGISTRY.register("uranite_ingots", UraniteIngotsItem::new);
	public static final DeferredItem<Item> RED_HEMATITE_INGOTS = REGISTRY.register("red_hematite_ingots", RedHematiteIngotsItem::new);
	public static final DeferredItem<Item> PURPLE_SPINELLE_INGOTS = REGISTRY.register("purple_spinelle_ingots", PurpleSpinelleIngotsItem::new);
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * Armor pieces are nested classes of a per-set armor class, and the method reference chooses
	 * the nested constructor, so each slot is its own item with its own id and its own handle
	 * here.
	 */
	public static final DeferredItem<Item> ZOMBIE_ARMOR_CHESTPLATE = REGISTRY.register("zombie_armor_chestplate", ZombieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZOMBIE_ARMOR_LEGGINGS = REGISTRY.register("zombie_armor_leggings", ZombieArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZOMBIE_ARMOR_BOOTS = REGISTRY.register("zombie_armor_boots", ZombieArmorItem.Boots::new);
	public static final DeferredItem<Item> ZOMBIE_LORD_ARMOR_HELMET = REGISTRY.register("zombie_lord_armor_helmet", ZombieLordArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZOMBIE_LORD_ARMOR_CHESTPLATE = REGISTRY.register("zombie_lord_armor_chestplate", ZombieLordArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZOMBIE_LORD_ARMOR_LEGGINGS = REGISTRY.register("zombie_lord_armor_leggings", ZombieLordArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZOMBIE_LORD_ARMOR_BOOTS = REGISTRY.register("zombie_lord_armor_boots", ZombieLordArmorItem.Boots::new);
	public static final DeferredItem<Item> ZOMBIE_ARTIFACT = REGISTRY.register("zombie_artifact", ZombieArtifactItem::new);
	public static final DeferredItem<Item> ZOMBIE_BRAIN_MIXING = REGISTRY.register("zombie_brain_mixing", ZombieBrainMixingItem::new);
	public static final DeferredItem<Item> ZOMBIE_RING = REGISTRY.register("zombie_ring", ZombieRingItem::new);
	public static final DeferredItem<Item> ZOMBIE_TALISMAN = REGISTRY.register("zombie_talisman", ZombieTalismanItem::new);
	public static final DeferredItem<Item> ZOMBIE_SWORD = REGISTRY.register("zombie_sword", ZombieSwordItem::new);
	public static final DeferredItem<Item> ZOMBIE_PICKAXE = REGISTRY.register("zombie_pickaxe", ZombiePickaxeItem::new);
	/**
	 * The skeleton_lord ids are built by LordSkeletonArmorItem; the word order differs between id
	 * and class, and only the id string reaches saved data and resource files.
	 */
	public static final DeferredItem<Item> SKELETON_LORD_ARMOR_HELMET = REGISTRY.register("skeleton_lord_armor_helmet", LordSkeletonArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKELETON_LORD_ARMOR_CHESTPLATE = REGISTRY.register("skeleton_lord_armor_chestplate", LordSkeletonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKELETON_LORD_ARMOR_LEGGINGS = REGISTRY.register("skeleton_lord_armor_leggings", LordSkeletonArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKELETON_LORD_ARMOR_BOOTS = REGISTRY.register("skeleton_lord_armor_boots", LordSkeletonArmorItem.Boots::new);
	public static final DeferredItem<Item> SKELETON_TALISMAN = REGISTRY.register("skeleton_talisman", SkeletonTalismanItem::new);
	/**
	 * The ids skelton_fish_bronze and, below, sketeton_fish_diamond are spelled as written and
	 * differ from skeleton_fish_silver and skeleton_fish_gold; resource and recipe files must
	 * match each spelling letter for letter, and changing a string registers a new id and leaves
	 * stacks saved under the old one unresolved.
	 */
	public static final DeferredItem<Item> SKELTON_FISH_BRONZE = REGISTRY.register("skelton_fish_bronze", SkeltonFishBronzeItem::new);
	public static final DeferredItem<Item> SKELETON_FISH_SILVER = REGISTRY.register("skeleton_fish_silver", SkeletonFishSilverItem::new);
	public static final DeferredItem<Item> SKELETON_FISH_GOLD = REGISTRY.register("skeleton_fish_gold", SkeletonFishGoldItem::new);
	public static final DeferredItem<Item> SKETETON_FISH_DIAMOND = REGISTRY.register("sketeton_fish_diamond", SketetonFishDiamondItem::new);
	public static final DeferredItem<Item> REVENANT_ARMOR_CHESTPLATE = REGISTRY.register("revenant_armor_chestplate", RevenantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REVENANT_ARMOR_LEGGINGS = REGISTRY.register("revenant_armor_leggings", RevenantArmorItem.Leggings::new);
	public static final DeferredItem<Item> REVENANT_ARMOR_BOOTS = REGISTRY.register("revenant_armor_boots", RevenantArmorItem.Boots::new);
	public static final DeferredItem<Item> REVENANT_VISCERA = REGISTRY.register("revenant_viscera", RevenantVisceraItem::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_HELMET = REGISTRY.register("spider_armor_helmet", SpiderArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_CHESTPLATE = REGISTRY.register("spider_armor_chestplate", SpiderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_LEGGINGS = REGISTRY.register("spider_armor_leggings", SpiderArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_BOOTS = REGISTRY.register("spider_armor_boots", SpiderArmorItem.Boots::new);
	public static final DeferredItem<Item> SPIDER_WEB = REGISTRY.register("spider_web", SpiderWebItem::new);
	public static final DeferredItem<Item> SPIDER_SILK = REGISTRY.register("spider_silk", SpiderSilkItem::new);
	public static final DeferredItem<Item> SPIDER_TALISMAN = REGISTRY.register("spider_talisman", SpiderTalismanItem::new);
	public static final DeferredItem<Item> SPIDER_ARTIFACT = REGISTRY.register("spider_artifact", SpiderArtifactItem::new);
	public static final DeferredItem<Item> SPIDER_EGG_MIXING = REGISTRY.register("spider_egg_mixing", SpiderEggMixingItem::new);
	public static final DeferredItem<Item> SPIDER_RING = REGISTRY.register("spider_ring", SpiderRingItem::new);
	public static final DeferredItem<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", SpiderSwordItem::new);
	public static final DeferredItem<Item> ENTIRE_SPIDER_TALISMAN = REGISTRY.register("entire_spider_talisman", EntireSpiderTalismanItem::new);
	public static final DeferredItem<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", EnderArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSOLUTE_ENDER_PEARL = REGISTRY.register("obsolute_ender_pearl", ObsoluteEnderPearlItem::new);
	public static final DeferredItem<Item> ENDER_ARTIFACT = REGISTRY.register("ender_artifact", EnderArtifactItem::new);
	public static final DeferredItem<Item> ENDER_BELT = REGISTRY.register("ender_belt", EnderBeltItem::new);
	public static final DeferredItem<Item> ENDER_GAUNTLET = REGISTRY.register("ender_gauntlet", EnderGauntletItem::new);
	public static final DeferredItem<Item> ENDER_MONOCLE = REGISTRY.register("ender_monocle", EnderMonocleItem::new);
	public static final DeferredItem<Item> ENDER_NECKLACE = REGISTRY.register("ender_necklace", EnderNecklaceItem::new);
	/**
	 * This block item takes the plain path mithril from its block. Block and item ids may be equal
	 * because each registry keeps its own ids; uniqueness is required only among the names passed
	 * to this item register, which includes every block item added through block.
	 */
	public static final DeferredItem<Item> MITHRIL = block(QcvseModBlocks.MITHRIL);
	public static final DeferredItem<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new DeferredSpawnEggItem(QcvseModEntities.REVENANT, -16764160, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MITHRIL_DOWN_SHARD = REGISTRY.register("mithril_down_shard", MithrilDownShardItem::new);
	public static final DeferredItem<Item> MITHRIL_HIGH_SHARD = REGISTRY.register("mithril_high_shard", MithrilHighShardItem::new);
	public static final DeferredItem<Item> MITHRIL_LEFT_SHARD = REGISTRY.register("mithril_left_shard", MithrilLeftShardItem::new);
	public static final DeferredItem<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", RawMithrilItem::new);
	public static final DeferredItem<Item> REFINED_MITHRIL = REGISTRY.register("refined_mithril", RefinedMithrilItem::new);
	public static final DeferredItem<Item> MITHRIL_DRILL_SX_226 = REGISTRY.register("mithril_drill_sx_226", MithrilDrillSX226Item::new);
	public static final DeferredItem<Item> MITHRIL_DRILL_326 = REGISTRY.register("mithril_drill_326", MithrilDrill326Item::new);
	public static final DeferredItem<Item> MITHRIL_DRILL_ENGINE = REGISTRY.register("mithril_drill_engine", MithrilDrillEngineItem::new);
	public static final DeferredItem<Item> MITHRIL_GEM = REGISTRY.register("mithril_gem", MithrilGemItem::new);
	public static final DeferredItem<Item> MITHRIL_SPHERE = REGISTRY.register("mithril_sphere", MithrilSphereItem::new);
	public static final DeferredItem<Item> MITHRIL_TANK = REGISTRY.register("mithril_tank", MithrilTankItem::new);
	public static final DeferredItem<Item> MITHRIL_PLATE = REGISTRY.register("mithril_plate", MithrilPlateItem::new);
	public static final DeferredItem<Item> REFINED_MITHRIL_GEM = REGISTRY.register("refined_mithril_gem", RefinedMithrilGemItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(QcvseModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_DOWN_SHARD = REGISTRY.register("titanium_down_shard", TitaniumDownShardItem::new);
	public static final DeferredItem<Item> TITANIUM_LEFT_SHARD = REGISTRY.register("titanium_left_shard", TitaniumLeftShardItem::new);
	public static final DeferredItem<Item> TITANIUM_HIGH_SHARD = REGISTRY.register("titanium_high_shard", TitaniumHighShardItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> REFINED_TITANIUM = REGISTRY.register("refined_titanium", RefinedTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_DRILL_DRX_355 = REGISTRY.register("titanium_drill_drx_355", TitaniumDrillDRX355Item::new);
	public static final DeferredItem<Item> TITANIUM_DRILL_DRX_455 = REGISTRY.register("titanium_drill_drx_455", TitaniumDrillDRX455Item::new);
	public static final DeferredItem<Item> TITANIUM_DRILL_DRX_555 = REGISTRY.register("titanium_drill_drx_555", TitaniumDrillDRX555Item::new);
	public static final DeferredItem<Item> TITANIUM_DRILL_DRX_655 = REGISTRY.register("titanium_drill_drx_655", TitaniumDrillDRX655Item::new);
	public static final DeferredItem<Item> TITANIUM_TANK = REGISTRY.register("titanium_tank", TitaniumTankItem::new);
	public static final DeferredItem<Item> TITANIUM_DRILL_ENGINE = REGISTRY.register("titanium_drill_engine", TitaniumDrillEngineItem::new);
	public static final DeferredItem<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", TitaniumPlateItem::new);
	/**
	 * Block items can sit anywhere in the list, since block only needs the block holder's id at
	 * this point; moving PRESS between other entries changes registry order and nothing else.
	 */
	public static final DeferredItem<Item> PRESS = block(QcvseModBlocks.PRESS);
	public static final DeferredItem<Item> EMPTY_CELL = REGISTRY.register("empty_cell", EmptyCellItem::new);
	public static final DeferredItem<Item> WATER_CELL = REGISTRY.register("water_cell", WaterCellItem::new);
	public static final DeferredItem<Item> LAVA_CELL = REGISTRY.register("lava_cell", LavaCellItem::new);
	public static final DeferredItem<Item> STEEL_NUGGETS = REGISTRY.register("steel_nuggets", SteelNuggetsItem::new);
	public static final DeferredItem<Item> STEEL_INGOTS = REGISTRY.register("steel_ingots", SteelIngotsItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(QcvseModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> C_PICKAXE = REGISTRY.register("c_pickaxe", CPickaxeItem::new);
	/**
	 * The cubens entries are registered in field order, not by their numeric suffix: cubens_1,
	 * cubens_10 and cubens_50 come after sac_cubens. The suffix is only part of the name; nothing
	 * in this class ties it to a value, so any amount attached to these items comes from their own
	 * classes or from other code.
	 */
	public static final DeferredItem<Item> CUBENS_100 = REGISTRY.register("cubens_100", Cubens100Item::new);
	public static final DeferredItem<Item> CUBENS_200 = REGISTRY.register("cubens_200", Cubens200Item::new);
	public static final DeferredItem<Item> CUBENS_500 = REGISTRY.register("cubens_500", Cubens500Item::new);
	public static final DeferredItem<Item> CUBENS_1000 = REGISTRY.register("cubens_1000", Cubens1000Item::new);
	public static final DeferredItem<Item> CUBENS_5K = REGISTRY.register("cubens_5k", Cubens5kItem::new);
	public static final DeferredItem<Item> CUBENS_10K = REGISTRY.register("cubens_10k", Cubens10kItem::new);
	public static final DeferredItem<Item> CUBENS_50K = REGISTRY.register("cubens_50k", Cubens50kItem::new);
	/**
	 * Handle that registerCapabilities uses; the capability is tied to this exact item, so stacks
	 * of every other item registered here, the mining sacks included, get no item handler from
	 * this class.
	 */
	public static final DeferredItem<Item> SAC_CUBENS = REGISTRY.register("sac_cubens", SacCubensItem::new);
	public static final DeferredItem<Item> CUBENS_1 = REGISTRY.register("cubens_1", Cubens1Item::new);
	public static final DeferredItem<Item> CUBENS_10 = REGISTRY.register("cubens_10", Cubens10Item::new);
	public static final DeferredItem<Item> CUBENS_50 = REGISTRY.register("cubens_50", Cubens50Item::new);
	public static final DeferredItem<Item> ATM = block(QcvseModBlocks.ATM);
	public static final DeferredItem<Item> DRILL = block(QcvseModBlocks.DRILL);
	/**
	 * drillspeedupgradetier_1 joins its words without underscores while tier 2 and tier 3 use
	 * them; to the registry the three are unrelated ids, so nothing links them except code that
	 * names all three.
	 */
	public static final DeferredItem<Item> DRILLSPEEDUPGRADETIER_1 = REGISTRY.register("drillspeedupgradetier_1", Drillspeedupgradetier1Item::new);
	public static final DeferredItem<Item> DRILL_SPEED_UPGRADE_TIER_2 = REGISTRY.register("drill_speed_upgrade_tier_2", DrillSpeedUpgradeTier2Item::new);
	public static final DeferredItem<Item> DRILL_SPEED_UPGRADE_TIER_3 = REGISTRY.register("drill_speed_upgrade_tier_3", DrillSpeedUpgradeTier3Item::new);
	public static final DeferredItem<Item> URANITE_NUGGET = REGISTRY.register("uranite_nugget", UraniteNuggetItem::new);
	public static final DeferredItem<Item> RED_HEMATITE_NUGGET = REGISTRY.register("red_hematite_nugget", RedHematiteNuggetItem::new);
	public static final DeferredItem<Item> PURPLE_SPINELLE_NUGGET = REGISTRY.register("purple_spinelle_nugget", PurpleSpinelleNuggetItem::new);
	public static final DeferredItem<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final DeferredItem<Item> LOCKET = REGISTRY.register("locket", LocketItem::new);
	public static final DeferredItem<Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final DeferredItem<Item> NETHER_TEMPLATE = REGISTRY.register("nether_template", NetherTemplateItem::new);
	public static final DeferredItem<Item> TABLET = REGISTRY.register("tablet", TabletItem::new);
	/**
	 * The case blocks all go through block, so each gets a plain BlockItem with default properties
	 * rather than a custom item class, and each item shares its block's id.
	 */
	public static final DeferredItem<Item> WOOL_CASE = block(QcvseModBlocks.WOOL_CASE);
	public static final DeferredItem<Item> TERRACOTTA_CASE = block(QcvseModBlocks.TERRACOTTA_CASE);
	public static final DeferredItem<Item> CONCRETE_POWDER_CASE = block(QcvseModBlocks.CONCRETE_POWDER_CASE);
	public static final DeferredItem<Item> CONCRETE_CASE = block(QcvseModBlocks.CONCRETE_CASE);
	public static final DeferredItem<Item> GLASS_CASE = block(QcvseModBlocks.GLASS_CASE);
	public static final DeferredItem<Item> GLASS_PANE_CASE = block(QcvseModBlocks.GLASS_PANE_CASE);
	public static final DeferredItem<Item> CARPET_CASE = block(QcvseModBlocks.CARPET_CASE);
	public static final DeferredItem<Item> LETTUCE_SEED = REGISTRY.register("lettuce_seed", LettuceSeedItem::new);
	/**
	 * As with the tomato stages, each lettuce and, below, onion growth stage block gets its own
	 * BlockItem, separate from lettuce_seed and onion_seed.
	 */
	public static final DeferredItem<Item> LETTUCE_STAGE_0 = block(QcvseModBlocks.LETTUCE_STAGE_0);
	public static final DeferredItem<Item> LETTUCE_STAGE_1 = block(QcvseModBlocks.LETTUCE_STAGE_1);
	public static final DeferredItem<Item> LETTUCE_STAGE_2 = block(QcvseModBlocks.LETTUCE_STAGE_2);
	public static final DeferredItem<Item> LETTUCE_STAGE_3 = block(QcvseModBlocks.LETTUCE_STAGE_3);
	public static final DeferredItem<Item> ONION_SEED = REGISTRY.register("onion_seed", OnionSeedItem::new);
	public static final DeferredItem<Item> ONION_STAGE_0 = block(QcvseModBlocks.ONION_STAGE_0);
	public static final DeferredItem<Item> ONION_STAGE_1 = block(QcvseModBlocks.ONION_STAGE_1);
	public static final DeferredItem<Item> ONION_STAGE_2 = block(QcvseModBlocks.ONION_STAGE_2);
	public static final DeferredItem<Item> ONION_STAGE_3 = block(QcvseModBlocks.ONION_STAGE_3);
	public static final DeferredItem<Item> WILD_LETTUCE = block(QcvseModBlocks.WILD_LETTUCE);
	public static final DeferredItem<Item> WILD_ONION = block(QcvseModBlocks.WILD_ONION);
	public static final DeferredItem<Item> LOG_CASE = block(QcvseModBlocks.LOG_CASE);
	public static final DeferredItem<Item> LEAVES_CASE = block(QcvseModBlocks.LEAVES_CASE);
	public static final DeferredItem<Item> STRIPPED_LOG_CASE = block(QcvseModBlocks.STRIPPED_LOG_CASE);
	public static final DeferredItem<Item> CANDLE_CASE = block(QcvseModBlocks.CANDLE_CASE);
	public static final DeferredItem<Item> STAIRS_CASE = block(QcvseModBlocks.STAIRS_CASE);
	public static final DeferredItem<Item> GLAZED_TERRACOTTA_CASE = block(QcvseModBlocks.GLAZED_TERRACOTTA_CASE);
	public static final DeferredItem<Item> DOOR_CASE = block(QcvseModBlocks.DOOR_CASE);
	public static final DeferredItem<Item> COPPER_CASE = block(QcvseModBlocks.COPPER_CASE);
	public static final DeferredItem<Item> DYE_CASE = block(QcvseModBlocks.DYE_CASE);
	public static final DeferredItem<Item> TOOL_CASE = block(QcvseModBlocks.TOOL_CASE);
	public static final DeferredItem<Item> EVALORIA = REGISTRY.register("evaloria", EvaloriaItem::new);
	public static final DeferredItem<Item> CORAL_CASE = block(QcvseModBlocks.CORAL_CASE);
	public static final DeferredItem<Item> COMPUTER = block(QcvseModBlocks.COMPUTER);
	/**
	 * The id small_mining_sack is built by SmallminingsackItem, whose name joins the words; the id
	 * string governs, and it follows the same pattern as the medium and large sack ids below.
	 */
	public static final DeferredItem<Item> SMALL_MINING_SACK = REGISTRY.register("small_mining_sack", SmallminingsackItem::new);
	public static final DeferredItem<Item> MEDIUM_MINING_SACK = REGISTRY.register("medium_mining_sack", MediumMiningSackItem::new);
	public static final DeferredItem<Item> LARGE_MINING_SACK = REGISTRY.register("large_mining_sack", LargeMiningSackItem::new);
	public static final DeferredItem<Item> ENCHANTED_LARGE_MINING_SACK = REGISTRY.register("enchanted_large_mining_sack", EnchantedLargeMiningSackItem::new);
	/**
	 * Registered under the literal id unnamed, built by UnnamedItem; as the last field it is also
	 * the last entry in this register's order.
	 */
	public static final DeferredItem<Item> UNNAMED = REGISTRY.register("unnamed", UnnamedItem::new);

	/**
	 * Found by the class-level subscriber because it is static and takes the event as its only
	 * parameter. The event is posted after registries are frozen, so every DeferredItem here is
	 * already bound when this runs.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item-handler capability to sac_cubens stacks only. The provider builds a
		// new SacCubensInventoryCapability for every lookup and ignores the context, which is Void
		// for item capabilities and so carries nothing; a wrapper instance does not outlive the
		// lookup that made it, so inventory contents that must persist have to be kept in the
		// stack handed in. SAC_CUBENS.get() resolves here but would throw if called during class
		// load.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SacCubensInventoryCapability(itemstack), SAC_CUBENS.get());
	}

	/**
	 * Registers a BlockItem under the block's id path, so the block qcvse:press yields the item
	 * qcvse:press. Only the path is kept, so a block from another namespace, say othermod:foo,
	 * would give qcvse:foo. getId() is read now, which a holder allows before it is bound;
	 * block.get() waits inside the supplier because the block registry is filled before the item
	 * registry. new Item.Properties() leaves the defaults, such as a stack limit of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
