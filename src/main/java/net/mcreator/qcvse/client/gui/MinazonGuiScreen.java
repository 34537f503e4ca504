/*
 * Client-side container screen that shows four listing rows, two in a left column and two in a
 * right column. Each row has an item icon, a count, a price, a name tooltip, an out-of-stock
 * overlay and a 16x16 button textured buy_button.png. Every frame, renderBg asks a long chain of
 * boolean procedures, most of them given the level, which icon to draw in each row, while render
 * and renderLabels ask player-fed procedures whether a row's text should appear. Clicking a button
 * sends a MinazonGuiButtonMessage with the button id and the menu's x, y, z to the server, then
 * runs the same handler locally. The buttons are also stored in the static guistate map shared
 * with MinazonGuiMenu, which getWidgets hands out, and a countdown string and an account balance
 * are drawn on the panel as well.
 */
package net.mcreator.qcvse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qcvse.init.QcvseModScreens;
import net.mcreator.qcvse.network.MinazonGuiButtonMessage;
import net.mcreator.qcvse.procedures.MinazonAffichageAppleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageArmadilloScuteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBaconWithEggsProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBarbecueStickProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBasaltProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeefProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeefStewProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeetrootProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeetrootSeedProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeetrootSoupProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeetrootStewInCanProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBeetrootStewProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBlazeRodProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBlockCountProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBlockOutOfStockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBlockPriceAndQuantityProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBlockPriceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBlueIceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBoneProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBreadProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBreezeRodProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBrownMushroom2Procedure;
import net.mcreator.qcvse.procedures.MinazonAffichageBrownMushroomProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCakeProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCakeSliceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCalciteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCarpetCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCarrotProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageChestProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageChickenBreastProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageChickenProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageChickenSandwichProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageChorusFruitProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageClayProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCodProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageConcreteCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageConcretePowderCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedBeefProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedChickenProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedCodProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedMuttonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedPorkchopProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedRabbitProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCookedSalmonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCopperBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCopperProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCoralCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCreeperSkullProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCrimsonNyliumProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageCryingObsidienneProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageDarkPrismarineProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageDiamondProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageDirtProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageDragonBreathProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageDripstoneBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEggOnPotatoProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEggProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEggSandwichProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEmeraldAppleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEmeraldProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEmptyCanProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEnchGoldenAppleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEndStoneProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEnderChestProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageEnderPearlProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFeatherProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFoodCountProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFoodNameProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFoodPriceAndQuantityProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFoodPriceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFriedEggProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFruitSaladProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageFurnaceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGhastTearProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGlassCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGlassPaneCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGlazedTerracottaCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGlowBerriesProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGoldProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGoldenAppleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGoldenCarrotProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageGunPowderProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageHoneyBottleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageIceBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageIronProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageLapisProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageLeatherProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageLeavesCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageLettuceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageLogCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMagmaCreamProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMagmaProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMelonSeedProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMelonSliceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMilkBucketProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMithrilDownProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMithrilLeftProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMithrilUpProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMixedLettuceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMobLootCountProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMobLootNameProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMobLootOutOfStockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMobLootPriceAndQuantityProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMoobLootPriceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMushroomStewInCanProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMushroomStewProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageMuttonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageNameBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageNameOreProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageNetheriteNuggetsProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageObsidienneProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageOminousBottleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageOnionProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageOreAmountProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageOreOutOfStockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageOrePriceAndQuantityProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageOrePriceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePackedIceProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePastaProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePastaWithMeatBallsProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePastaWithMuttonChopProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePastaWithMuttonChopsProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePieceOfBeefProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePieceOfPorkProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePieceOfSheepProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePiglinSkullProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePistonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePoisonusPotatoProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePolishedAndesiteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePolishedDioriteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePolishedGraniteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePorkchopProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePotatoProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePotatoWithRoastChickenProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePrismaneBricksProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePrismarineBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePrismarineCrystalProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePrismarineShardProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageProteineBarProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePufferfishProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePumkinSeedProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePumpkinPieProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePurpleSpinelleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagePurpurBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageQuartzBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRabbitHideProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRabbitStewInCanProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRabbitStewProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRatatouilleProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRawBaconProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRawDuckProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRawRabbitProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRedHematiteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRedMushroom2Procedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRedMushroomProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRedstoneLampProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRedstoneProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageRottenFleshProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSalmonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageScuteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSeaLanternProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageShulkerShellProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSkeletonSkullProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSkeweredBeefProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSkeweredChickenProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSkeweredPorkProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSliceOfBreadProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSlimeBallProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSlimeBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSmoothBasaltProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSmoothStoneProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSnowBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSoulSandProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSoulSoilProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSpeckledMelonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSpiderEyeProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSteakWithPotatoesProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSteelIngotsProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageStemMushroomProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageStickyPistonProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageStringProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSuspiciousStewProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageSweetBerriesProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTerracotaCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTitaniumDownProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTitaniumLeftProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTitaniumUpProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTomatoProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTrappedChestProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTropicalFishProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageTuffProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageUraniteProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageWarpedNyliumProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageWheatSeedProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageWhiteGemProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageWitherSkullProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageWoolCaseProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichageZombieSkullProcedure;
import net.mcreator.qcvse.procedures.MinazonAffichagefoodOutOfStockProcedure;
import net.mcreator.qcvse.procedures.MinazonReturnTempsRestantResetProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageAndesiteProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageBlackstoneProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageCarvedPumpkinProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageCobbledDeepslateProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageDioriteProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageGraniteProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageGrassProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageGravelProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageHoneycombBlockProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageJackOLanternProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageNetherrackProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichagePumpkinProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageRedSandProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageRedSandstoneProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageSandProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageSandstoneProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichageStoneProcedure;
import net.mcreator.qcvse.procedures.MinazonaffichagecoalProcedure;
import net.mcreator.qcvse.procedures.ReturnCreditCardIsInSlotProcedure;
import net.mcreator.qcvse.procedures.ReturnPlayerAccountCubensTooltipAtmProcedure;
import net.mcreator.qcvse.procedures.ReturnPlayerCubensAccountProcedure;
import net.mcreator.qcvse.procedures.ReturnTempsRestantResetDecompteProcedure;
import net.mcreator.qcvse.world.inventory.MinazonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen half of the MinazonGuiMenu container. It holds no listing data of its own: every icon,
 * string and visibility flag comes from static procedure calls made at draw time, so what appears
 * on screen is only as current as those procedures' answers on each frame. Implementing
 * QcvseModScreens.WidgetScreen lets outside code reach the buttons through getWidgets.
 */
public class MinazonGuiScreen extends AbstractContainerScreen<MinazonGuiMenu> implements QcvseModScreens.WidgetScreen {

	/**
	 * Alias of the menu's static map, not a copy: both classes see the same HashMap instance, so
	 * entries put here in init are visible through MinazonGuiMenu.guistate and through getWidgets.
	 * Being static, it outlives any one screen, and each later run of init replaces the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MinazonGuiMenu.guistate;
	/**
	 * Level taken from the menu; it is what the icon, name, count, price and countdown procedures
	 * are given.
	 */
	private final Level world;
	/**
	 * Position copied from the menu. It is never used for drawing here, only forwarded with every
	 * button message so the handler knows which position the click refers to.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. The stock, price-visibility, card-slot and balance procedures receive
	 * this instead of the level, and it is also the target of the local button handler calls.
	 */
	private final Player entity;
	/**
	 * Left column, level with the first row; its click sends id 0. All six buttons are kept both
	 * as fields and in guistate under matching "button:" keys.
	 */
	ImageButton imagebutton_buy_button;
	/**
	 * Left column, level with the second row; its click sends id 1.
	 */
	ImageButton imagebutton_buy_button1;
	/**
	 * Left column at y offset 90, below the two left listing rows.
	 */
	ImageButton imagebutton_buy_button2;
	/**
	 * Right column, level with the first right row; its click sends id 3.
	 */
	ImageButton imagebutton_buy_button3;
	/**
	 * Right column, level with the second right row; its click sends id 4.
	 */
	ImageButton imagebutton_buy_button4;
	/**
	 * Right column at y offset 90, below the two right listing rows.
	 */
	ImageButton imagebutton_buy_button5;

	/**
	 * Copies the menu's level, position and player so later draw calls and clicks can reach them
	 * without going through the container. imageWidth and imageHeight are set here, before init
	 * runs, because AbstractContainerScreen.init centres the panel from them: leftPos = (width -
	 * 289) / 2 and topPos = (height - 194) / 2 with integer division. For a 427 by 240 scaled
	 * window that gives leftPos 69 and topPos 23, and every screen-space offset in this class is
	 * added to those two values.
	 */
	public MinazonGuiScreen(MinazonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 289 by 194 is also written as literal numbers in the second background blit in renderBg.
		// Changing these two values without that line would leave the two background layers at
		// different sizes.
		this.imageWidth = 289;
		this.imageHeight = 194;
	}

	/**
	 * Static so the button lambdas can call it without holding a screen reference. It builds a new
	 * map on every call, so each message and each local handler call gets its own instance. The
	 * pattern check ties it to whichever MinazonGuiScreen Minecraft is currently showing.
	 */
	public static HashMap<String, String> getEditBoxAndCheckBoxValues() {
		HashMap<String, String> textstate = new HashMap<>();
		if (Minecraft.getInstance().screen instanceof MinazonGuiScreen screen) {
		}
		return textstate;
	}

	/**
	 * Returns the live shared map rather than a snapshot, so callers see the button objects put
	 * there by the latest init.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * Main panel texture, drawn first in renderBg at the full imageWidth by imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("qcvse:textures/screens/minazon_gui.png");

	/**
	 * Draw order matters here. The background comes first, then super.render for widgets, slots
	 * and labels, then the vanilla slot tooltip, then the custom hover boxes, so the custom
	 * tooltips sit above everything else. Each custom box is a strict rectangle test on screen
	 * coordinates offset by leftPos and topPos, so a cursor exactly on an edge pixel does not
	 * count.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painted before super.render so nothing drawn afterwards can be hidden by it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Shows the tooltip of an item slot under the cursor, if any. It runs before the custom
		// boxes below, so where a slot and a custom area overlap, both tooltips draw and the later
		// one sits on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Balance tooltip, shown only while ReturnCreditCardIsInSlotProcedure answers true for the
		// player. The box is 5 < mouseX - leftPos < 29 and 172 < mouseY - topPos < 196, a 23 by 23
		// pixel interior. With leftPos 69 and topPos 23 the cursor must lie between x 75 and 97
		// and y 196 and 218. The lower edge reaches two pixels past the 194-pixel panel height,
		// and renderLabels draws the balance text itself at (5, 181), inside this box.
		if (ReturnCreditCardIsInSlotProcedure.execute(entity) && mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 172 && mouseY < topPos + 196)
			guiGraphics.renderTooltip(font, Component.literal(ReturnPlayerAccountCubensTooltipAtmProcedure.execute(entity)), mouseX, mouseY);
		// The first-row name tooltip appears only while that row's price and quantity are shown,
		// so a hidden row never answers hovering. The box spans 12 < dx < 96 and 36 < dy < 58,
		// which takes in the icon at (15, 39), the count at (23, 47) and the price at (43, 43).
		// The gate procedure receives the player, while the name lookup receives the level.
		if (MinazonAffichageOrePriceAndQuantityProcedure.execute(entity) && mouseX > leftPos + 12 && mouseX < leftPos + 96 && mouseY > topPos + 36 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.literal(MinazonAffichageNameOreProcedure.execute(world)), mouseX, mouseY);
		// Same box as the first row, moved down 25 pixels: dy between 61 and 83, matching the
		// second-row icon at y offset 64 and its labels at 68 and 72.
		if (MinazonAffichageBlockPriceAndQuantityProcedure.execute(entity) && mouseX > leftPos + 12 && mouseX < leftPos + 96 && mouseY > topPos + 61 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.literal(MinazonAffichageNameBlockProcedure.execute(world)), mouseX, mouseY);
		// Right-hand counterpart of the first-row box, moved 182 pixels right (12 becomes 194 and
		// 96 becomes 278). It covers the icon at x offset 197 and its labels at 205 and 225.
		if (MinazonAffichageMobLootPriceAndQuantityProcedure.execute(entity) && mouseX > leftPos + 194 && mouseX < leftPos + 278 && mouseY > topPos + 36 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.literal(MinazonAffichageMobLootNameProcedure.execute(world)), mouseX, mouseY);
		// Right-hand second row, with the same 182-pixel shift and 25-pixel drop; it covers the
		// icon at (197, 64).
		if (MinazonAffichageFoodPriceAndQuantityProcedure.execute(entity) && mouseX > leftPos + 194 && mouseX < leftPos + 278 && mouseY > topPos + 61 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.literal(MinazonAffichageFoodNameProcedure.execute(world)), mouseX, mouseY);
		// The countdown tooltip has no gate, so it shows whenever the cursor is inside 249 < dx <
		// 286 and 4 < dy < 19. That box surrounds the countdown string renderLabels draws at (253,
		// 6). The tooltip text comes from ReturnTempsRestantResetDecompteProcedure, a different
		// procedure from the one behind that label.
		if (mouseX > leftPos + 249 && mouseX < leftPos + 286 && mouseY > topPos + 4 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.literal(ReturnTempsRestantResetDecompteProcedure.execute(world)), mouseX, mouseY);
	}

	/**
	 * Builds the panel every frame in layers: two full-size backgrounds, then for each of the four
	 * rows a chain of checks that may each draw one 16x16 icon, then that row's out-of-stock
	 * overlay. The checks are separate ifs, not else-if, so every predicate runs on every frame.
	 * If more than one predicate in a row answered true, the icons would stack at the same spot
	 * and the one drawn last would be on top. The blend state switched on at the start is switched
	 * off after the last blit.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures draw in their own colours even if
		// earlier rendering left a tint set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the partly transparent pixels of the icons and overlays mix with the
		// background already drawn beneath them.
		RenderSystem.enableBlend();
		// Selects the standard source-alpha blend: the source colour is weighted by its alpha and
		// the destination by one minus that alpha.
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole image onto the panel whatever its pixel size, because blit divides the UVs by the
		// texture size given here.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A second full-panel layer at the same origin and the same 289 by 194 size. Drawn after
		// the first, it covers it wherever its own pixels are opaque.
		guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/minazone_gui.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 289, 194, 289, 194);
		// First left row: every icon in this chain is drawn at (15, 39) relative to the panel,
		// just inside the row's tooltip box and left of the price at x offset 43. Each predicate
		// in this chain receives only the level.
		if (MinazonaffichagecoalProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/coal_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// This entry shares the slot with the one above. Because each check is its own if, a true
		// answer here does not stop the following checks from running.
		if (MinazonAffichageCopperProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/copper_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageDiamondProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/diamond_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEmeraldProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/emerauld_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageIronProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/iron_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageLapisProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/lapis_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageWhiteGemProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/whitegemgui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRedHematiteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/redhematite.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRedstoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/redstone_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGoldProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/gold_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Texture file names in this row do not follow one pattern: some end in _gui, some in gui,
		// some in neither. Each line names its file explicitly, so the pairing of predicate and
		// texture exists only in this method.
		if (MinazonAffichageUraniteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/rawuranitegui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePurpleSpinelleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/purplespinellegui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSteelIngotsProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/steel_ingotgui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageNetheriteNuggetsProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/netherite_nuggetgui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// The three Mithril predicates (down, left, up) each have their own texture and share the
		// same slot like every other entry in the row; the three Titanium entries below follow the
		// same pattern.
		if (MinazonAffichageMithrilDownProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mithril_down_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMithrilLeftProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mithril_left_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMithrilUpProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mithril_up_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTitaniumDownProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/titanium_down_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTitaniumLeftProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/titanium_left_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTitaniumUpProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/titanium_up_gui.png"), this.leftPos + 15, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Overlay for the first left row, drawn after all that row's icons so it lies over
		// whichever one was drawn. It is 81 by 32 at (14, 31), covering x offsets 14 to 94 and y
		// offsets 31 to 62. It is decided by a player-fed procedure, unlike the icons.
		// renderLabels runs after renderBg, so any row text still drawn appears above this
		// overlay.
		if (MinazonAffichageOreOutOfStockProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/outofstockgui.png"), this.leftPos + 14, this.topPos + 31, 0, 0, 81, 32, 81, 32);
		// Second left row: same x as the first row, 25 pixels lower at y offset 64, inside that
		// row's tooltip box (61 to 83).
		if (MinazonaffichageGrassProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/grass_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageStoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/stone_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageGraniteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/granite_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageDioriteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/diorite_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageAndesiteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/andesite_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageCobbledDeepslateProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cobbled_deepslate_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// The predicate class names in this row mix "Affichage" and "affichage" spellings; only
		// the class names differ, and every call has the same shape and draws to the same spot.
		if (MinazonAffichageDirtProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/dirt_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageSandProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/sand_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageRedSandProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/red_sand_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageGravelProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/gravel_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageBlackstoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/blackstone_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageSandstoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/sandstone_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageRedSandstoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/red_sandstone_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageNetherrackProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/netherrack_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichagePumpkinProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/pumpkin_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageCarvedPumpkinProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/carved_pumpkin_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageJackOLanternProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/jack_olantern_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonaffichageHoneycombBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/honeycomb_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// Predicates whose names end in Case draw textures ending in itemdisplay or itemdisplay2
		// instead of _gui. Only the file differs; the position and size match the rest of the row.
		if (MinazonAffichageLogCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/log_classic_case_itemdisplay.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageLeavesCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/leaves_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageClayProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/clay_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageWarpedNyliumProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/warped_nylium_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCrimsonNyliumProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/crimson_nylium_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSoulSandProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/soul_sand_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSoulSoilProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/soul_soil_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBasaltProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/basalt_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePolishedGraniteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/granite_polie_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePolishedDioriteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/diorite_polie_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePolishedAndesiteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/andesite_polie_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSmoothStoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/smooth_stone_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTuffProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/tuff_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCalciteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/calcite_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageDripstoneBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/dripstone_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCopperBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/copper_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageQuartzBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/quartz_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSmoothBasaltProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/smooth_basalt_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSnowBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/snow_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageWoolCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/wool_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTerracotaCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/terracotta_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageConcretePowderCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/concrete_powder_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageConcreteCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/concrete_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGlassCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/glass_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGlassPaneCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/glass_pane_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCarpetCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/carpet_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGlazedTerracottaCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/glazed_terracotta_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// This Magma predicate belongs to the second left row. MinazonAffichageMagmaCreamProcedure
		// further down is a separate predicate that draws into the first right row.
		if (MinazonAffichageMagmaProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/magma_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageObsidienneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/obsidienne_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCryingObsidienneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/crying_obsidienne_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSlimeBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/slime_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePistonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/piston_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageStickyPistonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/sticky_piston_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageChestProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/chest_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTrappedChestProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/trapped_chest_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEnderChestProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/ender_chest_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageFurnaceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/furnace_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRedstoneLampProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/redstone_lamp_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageIceBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/ice_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePackedIceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/packed_ice_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBlueIceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/blue_ice_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEndStoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/end_stone_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePurpurBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/purpur_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSeaLanternProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/sea_lantern_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePrismarineBlockProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/prismarine_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePrismaneBricksProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/prismarine_bricks_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageDarkPrismarineProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/dark_prismarine_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// The BrownMushroom and RedMushroom predicates here draw block textures in this row. The
		// BrownMushroom2 and RedMushroom2 predicates are separate entries that draw into the
		// second right row.
		if (MinazonAffichageBrownMushroomProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/brown_mushroom_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRedMushroomProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/red_mushroom_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageStemMushroomProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/stem_mushroom_block_gui.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCoralCaseProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/coral_classic_case_itemdisplay2.png"), this.leftPos + 15, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// Overlay for the second left row, 81 by 32 at (14, 56), covering y offsets 56 to 87 over
		// the icon at 64. Its top seven rows (56 to 62) overlap the first row's overlay; this one
		// is drawn later, so it is on top there when both show.
		if (MinazonAffichageBlockOutOfStockProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/outofstockgui.png"), this.leftPos + 14, this.topPos + 56, 0, 0, 81, 32, 81, 32);
		// First right row: icons at (197, 39), 182 pixels right of the first left row's icon.
		// Texture names here drop the _gui suffix used by most left-side files.
		if (MinazonAffichageFeatherProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/feather.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageStringProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/string.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBoneProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/bone.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRottenFleshProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/rotten_flesh.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRabbitHideProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/rabbit_hide.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGunPowderProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/gunpowder.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSlimeBallProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/slime_ball.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEnderPearlProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/ender_pearl.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSpiderEyeProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/spider_eye.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBlazeRodProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/blaze_rod.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSkeletonSkullProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/skeleton_skull.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageZombieSkullProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/zombie_skull.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCreeperSkullProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/creeper_skull.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageLeatherProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/leather.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMagmaCreamProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/magma_cream.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageShulkerShellProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/shulker_shell.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGhastTearProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/ghast_tear.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageDragonBreathProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/dragon_breath.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// The texture this predicate draws is named differently from the predicate. Which image
		// stands for which answer is decided only by the pairing on each line of this chain.
		if (MinazonAffichageOminousBottleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/bad_omen_potion.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBreezeRodProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/breeze_stick.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageWitherSkullProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/wither_skull.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePiglinSkullProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/piglin_skull.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePrismarineCrystalProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/prismarine_crystals.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePrismarineShardProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/prismarine_shard.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageScuteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/scute.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageArmadilloScuteProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/armadillo_scute.png"), this.leftPos + 197, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Overlay for the first right row at (196, 31): the same 81 by 32 box as the first left
		// row's overlay, moved 182 pixels right.
		if (MinazonAffichageMobLootOutOfStockProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/outofstockgui.png"), this.leftPos + 196, this.topPos + 31, 0, 0, 81, 32, 81, 32);
		// Second right row: icons at (197, 64), the longest chain in this method. Files with a
		// numeric suffix, such as beef2, bread2 or mutton2, are separate images, each tied to its
		// own predicate next to the entry for the unsuffixed file.
		if (MinazonAffichageAppleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/apple.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBaconWithEggsProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/bacon_and_eggs.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEggOnPotatoProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/baked_potato2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBarbecueStickProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/barbecue_stick.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBeefProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beef.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBeefStewProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beef_stew.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePieceOfBeefProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beef2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBeetrootProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beetroot.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBeetrootSeedProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beetroot_seeds.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBeetrootSoupProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beetroot_soup.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// This entry and the next draw beetroot_soup1.png and beetroot_soup2.png, separate from
		// beetroot_soup.png drawn by the entry above. Each of the three predicates has its own
		// file.
		if (MinazonAffichageBeetrootStewProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beetroot_soup1.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBeetrootStewInCanProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/beetroot_soup2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBreadProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/bread.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSliceOfBreadProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/bread2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageBrownMushroom2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/brown_mushroom.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageLettuceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cabbage.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCakeProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cake.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCakeSliceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cake_slice.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCarrotProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/carrot.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageChickenProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/chicken.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageChorusFruitProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/chorus_fruit.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCodProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cod.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedBeefProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_beef.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// The Skewered predicates draw cooked_beef3, cooked_chicken3 and cooked_pork textures, not
		// the plain cooked textures drawn by the CookedBeef, CookedChicken and CookedPorkchop
		// entries.
		if (MinazonAffichageSkeweredBeefProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_beef3.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedChickenProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_chicken.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageChickenSandwichProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_chicken_sandwich.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSkeweredChickenProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_chicken3.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedCodProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_cod.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSkeweredPorkProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_pork.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedPorkchopProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_porkchop.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedMuttonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_mutton.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedSalmonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_salmon.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEggProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/egg.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEggSandwichProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/egg_sandwich.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEmeraldAppleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/emerald_apple.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEmptyCanProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/empty_can.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageEnchGoldenAppleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/enchanted_golden_apple.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageFriedEggProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/fried_egg.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageFruitSaladProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/fruit_salad.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSpeckledMelonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/glistering_melon_slice.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGlowBerriesProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/glow_berries.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGoldenAppleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/golden_apple.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageGoldenCarrotProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/golden_carrot.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageHoneyBottleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/honey_bottle.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMelonSeedProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/melon_seeds.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMelonSliceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/melon_slice.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMilkBucketProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/milk_bucket.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMixedLettuceProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mixed_salad.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMushroomStewProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mushroom_stew.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMushroomStewInCanProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mushroom_stew3.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageMuttonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mutton.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePieceOfSheepProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/mutton2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageOnionProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/onion.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePastaWithMeatBallsProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/pasta_with_meatballs.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// PastaWithMuttonChop (singular) draws pasta_with_mutton_chop.png here, while
		// PastaWithMuttonChops (plural) further down draws roasted_mutton_chops.png. They are two
		// distinct predicates with distinct files.
		if (MinazonAffichagePastaWithMuttonChopProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/pasta_with_mutton_chop.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePoisonusPotatoProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/poisonous_potato.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePorkchopProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/porkchop.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePieceOfPorkProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/porkchop2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePotatoProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/potato.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageProteineBarProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/proteine_bar.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePufferfishProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/pufferfish.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePumpkinPieProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/pumpkin_pie.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePumkinSeedProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/pumpkin_seeds.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRawRabbitProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/rabbit.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRabbitStewInCanProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/rabbit_stew.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRabbitStewProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/rabbit_stew1.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRatatouilleProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/ratatouille.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRawDuckProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/raw_duck.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePastaProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/raw_pasta.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageRedMushroom2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/red_mushroom.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// This predicate draws roast_chicken_block.png in the second right row, at the same 16x16
		// size as every other icon in the chain.
		if (MinazonAffichagePotatoWithRoastChickenProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/roast_chicken_block.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichagePastaWithMuttonChopsProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/roasted_mutton_chops.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSalmonProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/salmon.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSteakWithPotatoesProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/steak_and_potatoes.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSuspiciousStewProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/suspicious_stew.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageSweetBerriesProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/sweet_berries.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTomatoProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/tomato.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageTropicalFishProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/tropical_fish.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageWheatSeedProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/wheat_seeds.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// These last three entries break the alphabetical run of texture names above. Their place
		// in the chain only matters if two predicates answer true together, because the later icon
		// would then be drawn on top.
		if (MinazonAffichageRawBaconProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/bacon.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageChickenBreastProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/chicken2.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		if (MinazonAffichageCookedRabbitProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/cooked_rabbit.png"), this.leftPos + 197, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// Last layer of renderBg: the second right row's overlay at (196, 56), covering y offsets
		// 56 to 87. It overlaps the first right row's overlay in y 56 to 62 and, being drawn
		// later, is on top there.
		if (MinazonAffichagefoodOutOfStockProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("qcvse:textures/screens/outofstockgui.png"), this.leftPos + 196, this.topPos + 56, 0, 0, 81, 32, 81, 32);
		// Turns blending back off after the last blit so rendering later in the frame does not run
		// with it still enabled.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. Pressing it closes the container through the player and
	 * returns true, so no other handler sees the key. Every other key, including the inventory key
	 * and slot hotkeys, is passed to AbstractContainerScreen with its scan code b and modifiers c
	 * unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Replaces the vanilla label drawing without calling super, so the default title and player
	 * inventory labels are not drawn. Coordinates here are relative to the panel's top-left
	 * corner, because AbstractContainerScreen translates to leftPos, topPos before calling this.
	 * That is why these numbers carry no leftPos or topPos while the tooltip checks in render do.
	 * The final false turns off text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Countdown text at (253, 6), drawn with no condition and inside the hover box checked in
		// render. The colour -1 has every bit set, alpha included, so it is opaque white.
		guiGraphics.drawString(this.font, MinazonReturnTempsRestantResetProcedure.execute(world), 253, 6, -1, false);
		// Balance text at (5, 181), in a colour other than the white used elsewhere. It shares the
		// card-slot gate with the balance tooltip, so the two appear or vanish together.
		if (ReturnCreditCardIsInSlotProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnPlayerCubensAccountProcedure.execute(entity), 5, 181, -16751104, false);
		// First left row count at (23, 47), 8 pixels right of and 8 below the icon's corner at
		// (15, 39), over its lower-right part. The gate procedure is called again for each of the
		// row's two strings, so it runs twice per frame here plus once more in render.
		if (MinazonAffichageOrePriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageOreAmountProcedure.execute(world), 23, 47, -1, false);
		// First left row price at (43, 43), 28 pixels right of the icon and 4 pixels above the
		// count, so the two strings sit on different baselines.
		if (MinazonAffichageOrePriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageOrePriceProcedure.execute(world), 43, 43, -1, false);
		// Second left row count at (23, 72), the first row's count moved down 25 pixels, matching
		// the icon's move from 39 to 64.
		if (MinazonAffichageBlockPriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageBlockCountProcedure.execute(world), 23, 72, -1, false);
		// Second left row price at (43, 68), again 4 pixels above that row's count.
		if (MinazonAffichageBlockPriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageBlockPriceProcedure.execute(world), 43, 68, -1, false);
		// First right row count at (205, 47), the same 8-pixel offset from its icon at (197, 39)
		// as on the left.
		if (MinazonAffichageMobLootPriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageMobLootCountProcedure.execute(world), 205, 47, -1, false);
		// First right row price at (225, 43), 28 pixels right of the icon; the text comes from
		// MinazonAffichageMoobLootPriceProcedure.
		if (MinazonAffichageMobLootPriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageMoobLootPriceProcedure.execute(world), 225, 43, -1, false);
		// Second right row count at (205, 72), 25 pixels below the row above.
		if (MinazonAffichageFoodPriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageFoodCountProcedure.execute(world), 205, 72, -1, false);
		// Second right row price at (225, 68), completing the same count and price layout used by
		// the other three rows.
		if (MinazonAffichageFoodPriceAndQuantityProcedure.execute(entity))
			guiGraphics.drawString(this.font, MinazonAffichageFoodPriceProcedure.execute(world), 225, 68, -1, false);
	}

	/**
	 * super.init must run first: it computes leftPos and topPos, and every button position below
	 * is built from those two values. Each button is then created, stored in guistate and
	 * registered with addRenderableWidget. When init runs again, the buttons are rebuilt at
	 * positions computed from the new leftPos and topPos, and the guistate entries are overwritten
	 * with the new objects.
	 */
	@Override
	public void init() {
		super.init();
		// First left button at (101, 39), level with the first left row's icon. With two textures,
		// WidgetSprites uses the first when the button is neither hovered nor focused and the
		// second when it is, whether the button is active or not.
		this.imagebutton_buy_button = new ImageButton(this.leftPos + 101, this.topPos + 39, 16, 16,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/buy_button.png"), ResourceLocation.parse("qcvse:textures/screens/buy_button_highlight.png")), e -> {
					// Sends the message to the server first, then runs handleButtonAction on the
					// client with the player, so the handler also runs locally straight away. Each
					// of the two calls gets its own map from getEditBoxAndCheckBoxValues.
					PacketDistributor.sendToServer(new MinazonGuiButtonMessage(0, x, y, z, getEditBoxAndCheckBoxValues()));
					MinazonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, getEditBoxAndCheckBoxValues());
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Replaces ImageButton's own drawing: it picks the sprite from the active and
				// hovered-or-focused state and blits the whole file into the 16 by 16 area. The
				// file is used as a plain texture by its path, not looked up as a sprite in the
				// GUI atlas.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name. The same key is reused on every init, so the
		// map always holds the latest button object.
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		// Registering it as a renderable widget makes super.render draw it and lets it receive
		// clicks; a button kept only in guistate would get neither.
		this.addRenderableWidget(imagebutton_buy_button);
		// Second left button at (101, 64), level with the second left row's icon.
		this.imagebutton_buy_button1 = new ImageButton(this.leftPos + 101, this.topPos + 64, 16, 16,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/buy_button.png"), ResourceLocation.parse("qcvse:textures/screens/buy_button_highlight.png")), e -> {
					// Same send-then-local order as the first button, here with id 1.
					PacketDistributor.sendToServer(new MinazonGuiButtonMessage(1, x, y, z, getEditBoxAndCheckBoxValues()));
					MinazonGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, getEditBoxAndCheckBoxValues());
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_button1", imagebutton_buy_button1);
		this.addRenderableWidget(imagebutton_buy_button1);
		// Third left button at (101, 90), 26 pixels below the second. renderBg draws no row icon
		// at this height.
		this.imagebutton_buy_button2 = new ImageButton(this.leftPos + 101, this.topPos + 90, 16, 16,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/buy_button.png"), ResourceLocation.parse("qcvse:textures/screens/buy_button_highlight.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same texture-file drawing as the other buttons, so all six share one look and
				// one hover behaviour.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key, so it does not replace any other button's entry.
		guistate.put("button:imagebutton_buy_button2", imagebutton_buy_button2);
		this.addRenderableWidget(imagebutton_buy_button2);
		// The right column of buttons starts at x offset 173, 24 pixels left of the right-side
		// icons at 197. This one is level with the first right row at y offset 39.
		this.imagebutton_buy_button3 = new ImageButton(this.leftPos + 173, this.topPos + 39, 16, 16,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/buy_button.png"), ResourceLocation.parse("qcvse:textures/screens/buy_button_highlight.png")), e -> {
					// Sends id 3 with the same position, then runs the local handler with the same
					// arguments.
					PacketDistributor.sendToServer(new MinazonGuiButtonMessage(3, x, y, z, getEditBoxAndCheckBoxValues()));
					MinazonGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, getEditBoxAndCheckBoxValues());
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_button3", imagebutton_buy_button3);
		this.addRenderableWidget(imagebutton_buy_button3);
		// Right button at (173, 64), level with the second right row's icon.
		this.imagebutton_buy_button4 = new ImageButton(this.leftPos + 173, this.topPos + 64, 16, 16,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/buy_button.png"), ResourceLocation.parse("qcvse:textures/screens/buy_button_highlight.png")), e -> {
					// Sends id 4, then runs the local handler in the same order as the others.
					PacketDistributor.sendToServer(new MinazonGuiButtonMessage(4, x, y, z, getEditBoxAndCheckBoxValues()));
					MinazonGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, getEditBoxAndCheckBoxValues());
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_button4", imagebutton_buy_button4);
		this.addRenderableWidget(imagebutton_buy_button4);
		// Third right button at (173, 90), the right-column counterpart of the third left button.
		this.imagebutton_buy_button5 = new ImageButton(this.leftPos + 173, this.topPos + 90, 16, 16,
				new WidgetSprites(ResourceLocation.parse("qcvse:textures/screens/buy_button.png"), ResourceLocation.parse("qcvse:textures/screens/buy_button_highlight.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last guistate entry; after init the shared map holds six button keys for this screen.
		guistate.put("button:imagebutton_buy_button5", imagebutton_buy_button5);
		// Registered last, so it comes after the other five in the screen's widget list.
		this.addRenderableWidget(imagebutton_buy_button5);
	}
}
