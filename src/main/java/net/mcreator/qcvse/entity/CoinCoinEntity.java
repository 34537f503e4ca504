/*
 * Pathfinding creature animated through GeckoLib. Its only state of its own is the texture name,
 * which is saved under the "Texture" tag key and read back on load, so the chosen texture survives
 * a reload.
 */
package net.mcreator.qcvse.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CoinCoinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Name of the PNG under qcvse:textures/entities/ that CoinCoinModel loads for this entity.
	 */
	private String texture = "kelvocoincoin2";

	public CoinCoinEntity(EntityType<CoinCoinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written after the superclass data into the same compound, under the same key that
		// readAdditionalSaveData checks.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the field keeps its default name instead of being overwritten.
		if (compound.contains("Texture"))
			this.texture = compound.getString("Texture");
	}
}
