/*
 * Registers block entity types for the printer, grow tent, press, drill and computer, each tied to
 * the same-named block in QcvseModBlocks, and exposes each type's item handler through
 * Capabilities.ItemHandler.BLOCK so other code can query its inventory. The holders are created
 * when the class loads, but the types are built only when the register is processed.
 * registerCapabilities reads them with get(), so it relies on RegisterCapabilitiesEvent firing
 * after registration.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.block.entity.ComputerBlockEntity;
import net.mcreator.qcvse.block.entity.DrillBlockEntity;
import net.mcreator.qcvse.block.entity.GrowTentBlockEntity;
import net.mcreator.qcvse.block.entity.PressBlockEntity;
import net.mcreator.qcvse.block.entity.PrinterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QcvseModBlockEntities {
	/**
	 * This register must stay above the holder fields: static fields initialise top to bottom,
	 * each register call below uses this field, and declared later it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "qcvse");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRINTER = register("printer", QcvseModBlocks.PRINTER, PrinterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GROW_TENT = register("grow_tent", QcvseModBlocks.GROW_TENT, GrowTentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRESS = register("press", QcvseModBlocks.PRESS, PressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRILL = register("drill", QcvseModBlocks.DRILL, DrillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPUTER = register("computer", QcvseModBlocks.COMPUTER, ComputerBlockEntity::new);

	/**
	 * The builder sits inside a supplier so block.get() runs only when the block entity registry
	 * is processed, after blocks exist; resolving the block at class load would fail because the
	 * block holder is not bound yet.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so saved data for these block entities skips
		// vanilla data fixing, and the one block given is the only block the type is valid on.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, yields the same handler;
		// the cast holds only while each type's supplier creates the class paired with it in the
		// fields above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRINTER.get(), (blockEntity, side) -> ((PrinterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROW_TENT.get(), (blockEntity, side) -> ((GrowTentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESS.get(), (blockEntity, side) -> ((PressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILL.get(), (blockEntity, side) -> ((DrillBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> ((ComputerBlockEntity) blockEntity).getItemHandler());
	}
}
