/*
 * Declares every block the mod adds, each as a lazily created entry in one deferred block register
 * under the qcvse namespace. The fields hold handles, not blocks: each constructor reference runs
 * only when the register is processed during game registration, and calling get() on a handle
 * before then fails. QcvseModBlockEntities binds its block entity types to five of these handles,
 * so those types can only be built after the blocks here exist.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.block.ATMBlock;
import net.mcreator.qcvse.block.CandleCaseBlock;
import net.mcreator.qcvse.block.CarpetCaseBlock;
import net.mcreator.qcvse.block.CenderoaklogBlock;
import net.mcreator.qcvse.block.CenderoakplanksBlock;
import net.mcreator.qcvse.block.ComputerBlock;
import net.mcreator.qcvse.block.ConcreteCaseBlock;
import net.mcreator.qcvse.block.ConcretePowderCaseBlock;
import net.mcreator.qcvse.block.CopperCaseBlock;
import net.mcreator.qcvse.block.CoralCaseBlock;
import net.mcreator.qcvse.block.DeepslatePurpleSpinelleOreBlock;
import net.mcreator.qcvse.block.DeepslateRedHematiteOreBlock;
import net.mcreator.qcvse.block.DeepslateWhiteGemOreBlock;
import net.mcreator.qcvse.block.DoorCaseBlock;
import net.mcreator.qcvse.block.DrillBlock;
import net.mcreator.qcvse.block.DyeCaseBlock;
import net.mcreator.qcvse.block.EvaloriaPortalBlock;
import net.mcreator.qcvse.block.GlassCaseBlock;
import net.mcreator.qcvse.block.GlassPaneCaseBlock;
import net.mcreator.qcvse.block.GlazedTerracottaCaseBlock;
import net.mcreator.qcvse.block.GrowTentBlock;
import net.mcreator.qcvse.block.LeavesCaseBlock;
import net.mcreator.qcvse.block.LettuceStage0Block;
import net.mcreator.qcvse.block.LettuceStage1Block;
import net.mcreator.qcvse.block.LettuceStage2Block;
import net.mcreator.qcvse.block.LettuceStage3Block;
import net.mcreator.qcvse.block.LogCaseBlock;
import net.mcreator.qcvse.block.MithrilBlock;
import net.mcreator.qcvse.block.OnionStage0Block;
import net.mcreator.qcvse.block.OnionStage1Block;
import net.mcreator.qcvse.block.OnionStage2Block;
import net.mcreator.qcvse.block.OnionStage3Block;
import net.mcreator.qcvse.block.PressBlock;
import net.mcreator.qcvse.block.PrinterBlock;
import net.mcreator.qcvse.block.RedHematiteOreBlock;
import net.mcreator.qcvse.block.StairsCaseBlock;
import net.mcreator.qcvse.block.SteelBlockBlock;
import net.mcreator.qcvse.block.StrippedLogCaseBlock;
import net.mcreator.qcvse.block.TerracottaCaseBlock;
import net.mcreator.qcvse.block.TitaniumOreBlock;
import net.mcreator.qcvse.block.TomatoStage0Block;
import net.mcreator.qcvse.block.TomatoStage1Block;
import net.mcreator.qcvse.block.TomatoStage2Block;
import net.mcreator.qcvse.block.TomatoStage3Block;
import net.mcreator.qcvse.block.TomatoVineStage0Block;
import net.mcreator.qcvse.block.TomatoVineStage1Block;
import net.mcreator.qcvse.block.TomatoVineStage2Block;
import net.mcreator.qcvse.block.TomatoVineStage3Block;
import net.mcreator.qcvse.block.ToolCaseBlock;
import net.mcreator.qcvse.block.UnnamedPortalBlock;
import net.mcreator.qcvse.block.UraniteOreBlock;
import net.mcreator.qcvse.block.WhiteGemOreBlock;
import net.mcreator.qcvse.block.WildLettuceBlock;
import net.mcreator.qcvse.block.WildOnionBlock;
import net.mcreator.qcvse.block.WildTomatoBlock;
import net.mcreator.qcvse.block.WoolCaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QcvseModBlocks {
	/**
	 * The registry id is this namespace plus the given name, so WHITE_GEM_ORE becomes
	 * qcvse:white_gem_ore. The register must be declared before the entries, since static fields
	 * initialise in textual order and each line below calls it. Registering the same name twice
	 * throws at that line, which fails initialisation of the whole class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("qcvse");
	/**
	 * The stone and deepslate variants of an ore are distinct blocks with their own classes and
	 * ids, so any data keyed by block id treats them as unrelated unless it lists both.
	 */
	public static final DeferredBlock<Block> WHITE_GEM_ORE = REGISTRY.register("white_gem_ore", WhiteGemOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WHITE_GEM_ORE = REGISTRY.register("deepslate_white_gem_ore", DeepslateWhiteGemOreBlock::new);
	public static final DeferredBlock<Block> RED_HEMATITE_ORE = REGISTRY.register("red_hematite_ore", RedHematiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RED_HEMATITE_ORE = REGISTRY.register("deepslate_red_hematite_ore", DeepslateRedHematiteOreBlock::new);
	/**
	 * This ore is registered only in its deepslate form; the list has no stone counterpart for it.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PURPLE_SPINELLE_ORE = REGISTRY.register("deepslate_purple_spinelle_ore", DeepslatePurpleSpinelleOreBlock::new);
	/**
	 * Each growth stage is a separate block with its own id rather than one block with an age
	 * state, so going from one stage to the next means replacing the block at that position with
	 * the next handle in the sequence 0 to 3.
	 */
	public static final DeferredBlock<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", TomatoStage0Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", TomatoStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", TomatoStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", TomatoStage3Block::new);
	/**
	 * Vine stages form a second four-step sequence, 0 through 3, registered apart from the tomato
	 * stages above; the two sets share no handle.
	 */
	public static final DeferredBlock<Block> TOMATO_VINE_STAGE_0 = REGISTRY.register("tomato_vine_stage_0", TomatoVineStage0Block::new);
	public static final DeferredBlock<Block> TOMATO_VINE_STAGE_1 = REGISTRY.register("tomato_vine_stage_1", TomatoVineStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_VINE_STAGE_2 = REGISTRY.register("tomato_vine_stage_2", TomatoVineStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_VINE_STAGE_3 = REGISTRY.register("tomato_vine_stage_3", TomatoVineStage3Block::new);
	/**
	 * The wild variant is a standalone entry, and nothing in this list ties it to a stage block.
	 */
	public static final DeferredBlock<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", WildTomatoBlock::new);
	/**
	 * These names run the words together with no underscore, so the ids are qcvse:cenderoaklog and
	 * qcvse:cenderoakplanks, and anything that refers to them by id must use that exact spelling.
	 */
	public static final DeferredBlock<Block> CENDEROAKLOG = REGISTRY.register("cenderoaklog", CenderoaklogBlock::new);
	public static final DeferredBlock<Block> CENDEROAKPLANKS = REGISTRY.register("cenderoakplanks", CenderoakplanksBlock::new);
	public static final DeferredBlock<Block> URANITE_ORE = REGISTRY.register("uranite_ore", UraniteOreBlock::new);
	/**
	 * PRINTER, GROW_TENT, PRESS, DRILL and COMPUTER are each read by QcvseModBlockEntities to
	 * build a block entity type. Renaming or removing one of these fields breaks that file, and
	 * changing the block class here does not change the block entity class paired with it there.
	 */
	public static final DeferredBlock<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	/**
	 * Paired with the grow_tent block entity type, so this handle must resolve before block
	 * entities are registered.
	 */
	public static final DeferredBlock<Block> GROW_TENT = REGISTRY.register("grow_tent", GrowTentBlock::new);
	public static final DeferredBlock<Block> MITHRIL = REGISTRY.register("mithril", MithrilBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	/**
	 * Paired with the press block entity type in QcvseModBlockEntities.
	 */
	public static final DeferredBlock<Block> PRESS = REGISTRY.register("press", PressBlock::new);
	/**
	 * The id is qcvse:steel_block, while the class name repeats the word as SteelBlockBlock.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
	/**
	 * Paired with the drill block entity type; that type is valid only on this block.
	 */
	public static final DeferredBlock<Block> DRILL = REGISTRY.register("drill", DrillBlock::new);
	/**
	 * Each block with the _case suffix has its own class and id. Because the field type is
	 * DeferredBlock<Block>, code that needs a method of the concrete class must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> WOOL_CASE = REGISTRY.register("wool_case", WoolCaseBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_CASE = REGISTRY.register("terracotta_case", TerracottaCaseBlock::new);
	public static final DeferredBlock<Block> CONCRETE_POWDER_CASE = REGISTRY.register("concrete_powder_case", ConcretePowderCaseBlock::new);
	public static final DeferredBlock<Block> CONCRETE_CASE = REGISTRY.register("concrete_case", ConcreteCaseBlock::new);
	public static final DeferredBlock<Block> GLASS_CASE = REGISTRY.register("glass_case", GlassCaseBlock::new);
	public static final DeferredBlock<Block> GLASS_PANE_CASE = REGISTRY.register("glass_pane_case", GlassPaneCaseBlock::new);
	public static final DeferredBlock<Block> CARPET_CASE = REGISTRY.register("carpet_case", CarpetCaseBlock::new);
	/**
	 * Lettuce follows the same four-stage layout as tomato, stages 0 to 3, each a separate block.
	 */
	public static final DeferredBlock<Block> LETTUCE_STAGE_0 = REGISTRY.register("lettuce_stage_0", LettuceStage0Block::new);
	public static final DeferredBlock<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", LettuceStage1Block::new);
	public static final DeferredBlock<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", LettuceStage2Block::new);
	public static final DeferredBlock<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", LettuceStage3Block::new);
	/**
	 * Onion stages repeat that pattern, so adding a fifth stage would need a new block class,
	 * field and id.
	 */
	public static final DeferredBlock<Block> ONION_STAGE_0 = REGISTRY.register("onion_stage_0", OnionStage0Block::new);
	public static final DeferredBlock<Block> ONION_STAGE_1 = REGISTRY.register("onion_stage_1", OnionStage1Block::new);
	public static final DeferredBlock<Block> ONION_STAGE_2 = REGISTRY.register("onion_stage_2", OnionStage2Block::new);
	public static final DeferredBlock<Block> ONION_STAGE_3 = REGISTRY.register("onion_stage_3", OnionStage3Block::new);
	/**
	 * Wild lettuce and wild onion stand apart from their stage blocks, as WILD_TOMATO does above.
	 */
	public static final DeferredBlock<Block> WILD_LETTUCE = REGISTRY.register("wild_lettuce", WildLettuceBlock::new);
	public static final DeferredBlock<Block> WILD_ONION = REGISTRY.register("wild_onion", WildOnionBlock::new);
	public static final DeferredBlock<Block> LOG_CASE = REGISTRY.register("log_case", LogCaseBlock::new);
	public static final DeferredBlock<Block> LEAVES_CASE = REGISTRY.register("leaves_case", LeavesCaseBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LOG_CASE = REGISTRY.register("stripped_log_case", StrippedLogCaseBlock::new);
	public static final DeferredBlock<Block> CANDLE_CASE = REGISTRY.register("candle_case", CandleCaseBlock::new);
	public static final DeferredBlock<Block> STAIRS_CASE = REGISTRY.register("stairs_case", StairsCaseBlock::new);
	public static final DeferredBlock<Block> GLAZED_TERRACOTTA_CASE = REGISTRY.register("glazed_terracotta_case", GlazedTerracottaCaseBlock::new);
	public static final DeferredBlock<Block> DOOR_CASE = REGISTRY.register("door_case", DoorCaseBlock::new);
	public static final DeferredBlock<Block> COPPER_CASE = REGISTRY.register("copper_case", CopperCaseBlock::new);
	public static final DeferredBlock<Block> DYE_CASE = REGISTRY.register("dye_case", DyeCaseBlock::new);
	public static final DeferredBlock<Block> TOOL_CASE = REGISTRY.register("tool_case", ToolCaseBlock::new);
	/**
	 * One of two portal blocks, with UNNAMED_PORTAL at the end; both are plain block entries, and
	 * nothing here links either one to a dimension.
	 */
	public static final DeferredBlock<Block> EVALORIA_PORTAL = REGISTRY.register("evaloria_portal", EvaloriaPortalBlock::new);
	public static final DeferredBlock<Block> CORAL_CASE = REGISTRY.register("coral_case", CoralCaseBlock::new);
	/**
	 * The last of the five blocks paired with a block entity type; QcvseModBlockEntities calls
	 * get() on this handle, so it must stay in this register.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	/**
	 * Any entry appended here needs a unique lowercase name, since the register rejects duplicates
	 * and resource ids allow only lowercase letters, digits and a few symbols.
	 */
	public static final DeferredBlock<Block> UNNAMED_PORTAL = REGISTRY.register("unnamed_portal", UnnamedPortalBlock::new);
}
