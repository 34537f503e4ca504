// Stand-in for the game itself (FML's loading, the integrated server and the client): boots the mod and plays the player's part.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** Packages of the stand-in itself; every other class in the class folder belongs to the mod. */
	private static final List<String> STAND_IN = List.of("net/minecraft/", "net/neoforged/", "com/mojang/", "software/bernie/", "host/");
	public static final UUID PLAYER_UUID = UUID.fromString("380df991-f603-344c-a090-369bad2a924a");
	public static final String PLAYER_NAME = "Dev";
	private static Host instance;

	static {
		// The event bus logs through log4j-api; the game ships a logger, the host prints warnings plainly.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> bootReport = new ArrayList<>();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public final Minecraft client = Minecraft.getInstance();

	private Host() {
	}

	public static Host get() {
		if (instance == null)
			throw new IllegalStateException("The host has not booted");
		return instance;
	}

	/** Boots once per run: vanilla content, the mod, its registries, data and setup events, then a new world. */
	public static synchronized Host boot() {
		if (instance == null) {
			instance = new Host();
			instance.load();
			instance.newWorld();
			instance.bootReport.add("commands: " + instance.server.getCommands().getDispatcher().getCommands().keySet());
		}
		return instance;
	}

	private void load() {
		Items.bootstrap();
		MobEffects.bootstrap();
		NeoForgeRegistries.bootstrap();
		Path root = classRoot();
		List<Class<?>> classes = modClasses(root);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				try {
					mods.put(mod.value(), c.getConstructor(IEventBus.class).newInstance(modBus));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + mod.value(), e);
				}
			}
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found in " + root);
		int subscribers = 0;
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT)) {
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				subscribers++;
			}
		}
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.ALL.entrySet())
			modBus.post(new RegisterEvent((ResourceKey) entry.getKey(), entry.getValue()));
		loadData(root);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		bootReport.add("mods: " + String.join(", ", mods.keySet()) + " (" + subscribers + " event subscribers)");
		for (String namespace : mods.keySet()) {
			for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.ALL.entrySet()) {
				long n = entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
				if (n > 0)
					bootReport.add("registry " + entry.getKey().location() + ": " + n + " " + namespace + " entries");
			}
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				bootReport.add("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items");
			}
		}
		bootReport.add("payloads: " + Network.channels().keySet());
		bootReport.add("capabilities: item handlers on " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(id -> Capabilities.ItemHandler.BLOCK.hasProvider(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id))).toList() + " and "
				+ BuiltInRegistries.ITEM.keySet().stream().filter(id -> Capabilities.ItemHandler.ITEM.hasProvider(BuiltInRegistries.ITEM.get(id))).toList());
		bootReport.add("screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + EntityRenderersEvent.RENDERERS.size() + ", particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
	}

	/** A fresh world: a new server with its level, commands and saved data, the client's copy, and the player joined. */
	public void newWorld() {
		Network.clear();
		client.setScreen(null);
		server = new MinecraftServer();
		level = server.overworld();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		player = new ServerPlayer(server, level, PLAYER_UUID, PLAYER_NAME);
		// The player always appears at 0.5, 64, 0.5 here, unlike the game, which places a joining
		// player at the world's spawn point or at their saved position.
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().getPlayers().add(player);
		client.level = new ClientLevel();
		client.player = new LocalPlayer(client.level, PLAYER_UUID, PLAYER_NAME);
		client.player.setPos(0.5, 64, 0.5);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Network.flush();
	}

	// ---- the player's hands ----

	public ItemStack stack(String id, int count) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null || item == Items.AIR)
			throw new IllegalArgumentException("Unknown item " + id);
		return new ItemStack(item, count);
	}

	public void hand(String id, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(id, count));
		Network.flush();
	}

	/** Selects a hotbar slot (0 to 8) as the held one. */
	public void select(int slot) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("Hotbar slots are 0 to 8");
		player.getInventory().selected = slot;
		Network.flush();
	}

	public void give(String id, int count) {
		player.getInventory().add(stack(id, count));
		Network.flush();
	}

	/** Uses the held item in the air: first on the client, then on the server, as the game does. */
	public InteractionResult use() {
		useItem(client.player, client.level);
		InteractionResult result = useItem(player, level);
		Network.flush();
		return result;
	}

	private static InteractionResult useItem(Player p, Level world) {
		ItemStack stack = p.getMainHandItem();
		if (stack.isEmpty())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.getItem().use(world, p, InteractionHand.MAIN_HAND);
		if (result.getObject() != stack)
			p.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		return result.getResult();
	}

	/** Uses the held item on a block: the block answers first (opening its screen), else the item. */
	public InteractionResult useOn(BlockPos pos) {
		useOn(client.player, client.level, pos);
		InteractionResult result = useOn(player, level, pos);
		Network.flush();
		return result;
	}

	private static InteractionResult useOn(Player p, Level world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		// Only the block's useWithoutItem is asked here. The game first calls the block's
		// useItemOn with the held stack, and reaches useWithoutItem only when that passes, so a
		// block override of useItemOn is not called by this path.
		InteractionResult result = state.getBlock().useWithoutItem(state, world, pos, p, new BlockHitResult(pos));
		if (result.consumesAction())
			return result;
		ItemStack stack = p.getMainHandItem();
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, pos));
	}

	/** Sets the biome everywhere, or at one position. */
	public void biome(String id, BlockPos pos) {
		level.setBiome(pos, ResourceLocation.parse(id));
		Network.flush();
	}

	public void place(String id, BlockPos pos) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		level.setBlock(pos, block.defaultBlockState(), 3);
		Network.flush();
	}

	/** Breaks a block with the held item; the item's mining hook runs on the server. */
	public void mine(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			throw new IllegalArgumentException("No block at " + pos);
		ItemStack stack = player.getMainHandItem();
		stack.getItem().mineBlock(stack, level, state, pos, player);
		// The block is removed without drops here. In the game, a player breaking a block normally
		// lets the block drop its loot through its player-destroy step after the item's mining
		// hook.
		level.removeBlock(pos, false);
		Network.flush();
	}

	/** Crafts one of an item: the crafted hook runs and the result goes to the inventory. */
	public ItemStack craft(String id) {
		ItemStack stack = stack(id, 1);
		stack.onCraftedBy(level, player, 1);
		net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
		Network.flush();
		return stack;
	}

	/** Finishes using the held item now (eating or drinking). */
	public void finishUsing() {
		if (!player.isUsingItem())
			throw new IllegalStateException("The player is not using an item");
		player.completeUsingItem();
		client.player.releaseUsingItem();
		Network.flush();
	}

	// ---- time ----

	/** One server tick: level and player tick events, the items the player carries, effects and item use. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(level));
		// Only players are ticked here. The game's level tick also ticks the other entities, block
		// entities and scheduled block ticks, and this method does not advance any of those.
		for (ServerPlayer p : server.getPlayerList().getPlayers()) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
			for (int slot = 0; slot < p.getInventory().getContainerSize(); slot++)
				p.getInventory().getItem(slot).inventoryTick(level, p, slot, slot == p.getInventory().selected);
			p.tickEffects();
			p.updateUsingItem();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		Network.flush();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Ticks twenty times a second of real time. */
	public void waitSeconds(double seconds) throws InterruptedException {
		long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (System.currentTimeMillis() < end) {
			long next = System.currentTimeMillis() + 50;
			tick();
			Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
		}
	}

	// ---- the client's view ----

	/** The held item's tooltip lines on the client: its name, then what listeners add. */
	public List<String> tooltip() {
		ItemStack stack = client.player.getMainHandItem();
		List<Component> lines = new ArrayList<>();
		// The tooltip here is the hover name plus what ItemTooltipEvent listeners add. The game's
		// getTooltipLines also adds the item's own appendHoverText lines and further detail lines
		// before the event is posted, so none of those appear here.
		lines.add(stack.getHoverName());
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, client.player, lines));
		return lines.stream().map(Component::getString).toList();
	}

	/** Draws the HUD, the client level's creatures and the open screen once, and returns what was drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		List<String> out = new ArrayList<>();
		for (Entity entity : client.level.getEntities()) {
			EntityRendererProvider provider = EntityRenderersEvent.RENDERERS.get(entity.getType());
			if (provider != null) {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
				out.add("entity " + entity);
				renderer.render(entity, out);
			}
		}
		if (client.screen != null)
			client.screen.render(graphics, mouseX, mouseY, 0);
		List<String> records = new ArrayList<>(graphics.records());
		records.addAll(out);
		return records;
	}

	public List<AbstractButton> buttons() {
		List<AbstractButton> buttons = new ArrayList<>();
		if (client.screen != null)
			for (GuiEventListener child : client.screen.children())
				if (child instanceof AbstractButton button)
					buttons.add(button);
		return buttons;
	}

	public void click(int n) {
		List<AbstractButton> buttons = buttons();
		if (n < 0 || n >= buttons.size())
			throw new IllegalArgumentException("The screen has " + buttons.size() + " buttons");
		buttons.get(n).onPress();
		Network.flush();
	}

	/** Types into a named edit box of the open screen (the box the screen keeps as "text:<name>"). */
	public void type(String box, String text) {
		Object widget = client.screen == null ? null : widgets().get("text:" + box);
		if (!(widget instanceof EditBox edit))
			throw new IllegalArgumentException("The screen has no edit box " + box);
		edit.setValue(text);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> widgets() {
		try {
			return (Map<String, Object>) client.screen.getClass().getMethod("getWidgets").invoke(client.screen);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	public void key(int code) {
		if (client.screen != null)
			client.screen.keyPressed(code, 0, 0);
		Network.flush();
	}

	/** Puts a stack in a slot of the open menu, on the server. */
	public void slot(int n, String id, int count) {
		slot(n, id == null ? ItemStack.EMPTY : stack(id, count));
	}

	/** Moves the held stack into a slot of the open menu, as a click with it would. */
	public void slotFromHand(int n) {
		ItemStack held = player.getMainHandItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		slot(n, held);
	}

	private void slot(int n, ItemStack stack) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == player.inventoryMenu || n < 0 || n >= menu.slots.size())
			throw new IllegalArgumentException("No slot " + n + " in the open menu");
		// Slot.set writes the stack directly. It skips the menu's click handling and the slot's
		// mayPlace check that a real click in the game goes through, so a stack the slot would
		// refuse still lands in it.
		menu.slots.get(n).set(stack);
		Network.flush();
	}

	public void command(String text) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), text);
		Network.flush();
	}

	// ---- data, like the game's /data ----

	/** The player's attachment data, as saved. */
	public CompoundTag playerData() {
		CompoundTag tag = new CompoundTag();
		for (Object data : attachments(player))
			tag.merge(((INBTSerializable<CompoundTag>) data).serializeNBT(RegistryAccess.EMPTY));
		return tag;
	}

	/** Sets one value of the player's attachment data; the client hears of it as it does when the player joins. */
	public void setPlayerData(String key, String value) {
		boolean found = false;
		for (Object data : attachments(player)) {
			INBTSerializable<CompoundTag> serializable = (INBTSerializable<CompoundTag>) data;
			CompoundTag tag = serializable.serializeNBT(RegistryAccess.EMPTY);
			if (tag.contains(key)) {
				tag.put(key, Values.parse(tag.get(key), value));
				serializable.deserializeNBT(RegistryAccess.EMPTY, tag);
				found = true;
			}
		}
		if (!found)
			throw new IllegalArgumentException("The player has no value " + key);
		rejoin();
	}

	private List<Object> attachments(Entity entity) {
		List<Object> list = new ArrayList<>();
		for (var type : NeoForgeRegistries.ATTACHMENT_TYPES)
			if (entity.getData(type) instanceof INBTSerializable<?>)
				list.add(entity.getData(type));
		return list;
	}

	/** The level's saved data, by name, as saved. */
	public Map<String, CompoundTag> mapData() {
		return level.getDataStorage().save();
	}

	/** Sets one value of the level's saved data (in every entry that has it); the client hears of it as on joining. */
	public void setMapData(String key, String value) {
		Map<String, CompoundTag> saved = level.getDataStorage().save();
		boolean found = false;
		for (CompoundTag tag : saved.values()) {
			if (tag.contains(key)) {
				tag.put(key, Values.parse(tag.get(key), value));
				found = true;
			}
		}
		if (!found)
			throw new IllegalArgumentException("The saved data has no value " + key);
		level.getDataStorage().reloadFromSaved();
		rejoin();
	}

	public CompoundTag blockData(BlockPos pos) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("No block entity at " + pos);
		return blockEntity.saveWithoutMetadata(RegistryAccess.EMPTY);
	}

	/** Sets a value of a block entity's persistent data. */
	public void setBlockData(BlockPos pos, String key, String value) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("No block entity at " + pos);
		CompoundTag data = blockEntity.getPersistentData();
		data.put(key, Values.parse(data.get(key), value));
		blockEntity.setChanged();
		Network.flush();
	}

	private void rejoin() {
		// The game fires no login event when saved data changes. Here the login event is posted
		// again so that listeners send their state to the client, and this also reruns anything
		// else those listeners do when a player joins.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Network.flush();
	}

	// ---- the client's copy of the world ----

	/** Brings the client up to date after each exchange, as the game's block, entity and container sync does. */
	void syncClient() {
		LocalPlayer local = client.player;
		ClientLevel clientLevel = client.level;
		if (local == null || player == null)
			return;
		local.setPos(player.getX(), player.getY(), player.getZ());
		if (!player.isUsingItem())
			local.releaseUsingItem();
		local.getInventory().selected = player.getInventory().selected;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			local.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		clientLevel.copyBiomesFrom(level);
		clientLevel.blocks().clear();
		clientLevel.blocks().putAll(level.blocks());
		clientLevel.blockEntities().keySet().retainAll(level.blockEntities().keySet());
		for (Map.Entry<BlockPos, BlockEntity> entry : level.blockEntities().entrySet()) {
			BlockEntity mirror = clientLevel.getBlockEntity(entry.getKey());
			if (mirror == null || mirror.getType() != entry.getValue().getType()) {
				clientLevel.setBlock(entry.getKey(), entry.getValue().getBlockState(), 3);
				mirror = clientLevel.getBlockEntity(entry.getKey());
			}
			if (mirror != null)
				mirror.loadWithComponents(entry.getValue().saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		}
		// The client's entities are rebuilt from saved data on every exchange, so client entity
		// objects, and any state that saveWithoutId does not write, do not carry over. The game
		// instead keeps client entities and updates them through packets.
		clientLevel.getEntities().clear();
		for (Entity entity : level.getEntities()) {
			Entity copy = entity instanceof ItemEntity item ? new ItemEntity(clientLevel, 0, 0, 0, item.getItem().copy()) : entity.getType().create(clientLevel);
			copy.load(entity.saveWithoutId(new CompoundTag()));
			clientLevel.getEntities().add(copy);
		}
		AbstractContainerMenu serverMenu = player.containerMenu;
		AbstractContainerMenu clientMenu = local.containerMenu;
		if (serverMenu != player.inventoryMenu && clientMenu.containerId == serverMenu.containerId)
			for (int i = 0; i < Math.min(serverMenu.slots.size(), clientMenu.slots.size()); i++)
				clientMenu.slots.get(i).set(serverMenu.slots.get(i).getItem().copy());
	}

	// ---- loading ----

	private static Path classRoot() {
		try {
			return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (STAND_IN.stream().anyMatch(name::startsWith) || !name.contains("/"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Reads the tags (data/<ns>/tags/item|block/*.json) and the language files (assets/<ns>/lang/en_us.json). */
	private static void loadData(Path root) {
		Map<String, Registry<?>> tagRegistries = Map.of("item", BuiltInRegistries.ITEM, "block", BuiltInRegistries.BLOCK);
		Map<String, Map<ResourceLocation, List<String>>> tags = new HashMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String[] parts = root.relativize(file).toString().replace('\\', '/').split("/", 5);
				if (parts.length == 5 && parts[0].equals("data") && parts[2].equals("tags") && tagRegistries.containsKey(parts[3])) {
					List<String> values = new ArrayList<>();
					// Each tag value is read as a plain string, and the "replace" field is
					// ignored. The game's tag files also allow object entries with "id" and
					// "required", on which getAsString throws here, and a "replace" of true, which
					// drops entries that lower packs added.
					for (JsonElement value : read(file).getAsJsonArray("values"))
						values.add(value.getAsString());
					tags.computeIfAbsent(parts[3], k -> new HashMap<>()).put(ResourceLocation.fromNamespaceAndPath(parts[1], parts[4].replace(".json", "")), values);
				} else if (parts.length == 4 && parts[0].equals("assets") && parts[2].equals("lang") && parts[3].equals("en_us.json")) {
					Map<String, String> entries = new HashMap<>();
					read(file).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
					Language.getInstance().putAll(entries);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		tags.forEach((registryName, byId) -> byId.keySet().forEach(id -> bindTag((Registry) tagRegistries.get(registryName), id, byId, new LinkedHashSet<>())));
	}

	@SuppressWarnings("unchecked")
	private static <T> Set<ResourceLocation> bindTag(Registry<T> registry, ResourceLocation id, Map<ResourceLocation, List<String>> byId, Set<ResourceLocation> seen) {
		if (!seen.add(id))
			throw new IllegalStateException("Tag " + id + " includes itself");
		Set<ResourceLocation> entries = new LinkedHashSet<>();
		for (String value : byId.getOrDefault(id, List.of()))
			if (value.startsWith("#"))
				entries.addAll(bindTag(registry, ResourceLocation.parse(value.substring(1)), byId, seen));
			else
				entries.add(ResourceLocation.parse(value));
		registry.bindTag(TagKey.create((ResourceKey<? extends Registry<T>>) registry.key(), id), entries);
		seen.remove(id);
		return entries;
	}

	private static JsonObject read(Path file) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Parses a typed value for /data, in the type the value already has. */
	static final class Values {
		static Tag parse(Tag current, String text) {
			if (current instanceof net.minecraft.nbt.ByteTag)
				return net.minecraft.nbt.ByteTag.valueOf((byte) (text.equals("true") ? 1 : text.equals("false") ? 0 : Integer.parseInt(text)));
			if (current instanceof net.minecraft.nbt.StringTag)
				return net.minecraft.nbt.StringTag.valueOf(text);
			if (current instanceof net.minecraft.nbt.IntTag)
				return net.minecraft.nbt.IntTag.valueOf(Integer.parseInt(text));
			if (current instanceof CompoundTag) {
				String[] parts = text.split(" ");
				return text.isEmpty() || text.equals("minecraft:air") ? new CompoundTag() : instance.stack(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1).save();
			}
			if (current == null && !text.matches("-?[0-9.]+"))
				return net.minecraft.nbt.StringTag.valueOf(text);
			return net.minecraft.nbt.DoubleTag.valueOf(Double.parseDouble(text));
		}
	}
}
