// Stand-in for Minecraft's Level: blocks, block entities, entities, players and biomes of one side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	private static final Biome BIOME = new Biome();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome = ResourceLocation.withDefaultNamespace("plains");
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		// Always null here, even on the server side; in Minecraft a server level returns its
		// server.
		return null;
	}

	public abstract List<? extends Player> players();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// flags are ignored, so no neighbour updates or client sync happen, and true comes back
		// even when nothing changed, where Minecraft returns false.
		blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air, where Minecraft leaves the block's fluid, so a waterlogged block
		// turns into water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Always true here; Minecraft answers only for loaded chunks.
		return true;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(pos, defaultBiome);
		return new Holder<>() {
			public Biome value() {
				return BIOME;
			}

			public Optional<ResourceKey<Biome>> unwrapKey() {
				return Optional.of(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/biome")), id));
			}
		};
	}

	/** Stand-in: sets the biome at one position, or everywhere when pos is null. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	/** Stand-in: takes another level's biomes, as the client gets them with the chunks. */
	public void copyBiomesFrom(Level other) {
		biomes.clear();
		biomes.putAll(other.biomes);
		defaultBiome = other.defaultBiome;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Object value = key.location().getNamespace().equals("minecraft") ? new net.minecraft.world.damagesource.DamageType(key.location().getPath()) : null;
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new Holder<>() {
			public T value() {
				return (T) value;
			}

			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.of(key);
			}
		};
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
