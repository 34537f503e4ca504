/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * CoinCoinEntity.
 */
package net.mcreator.qcvse.entity.model;

import net.mcreator.qcvse.entity.CoinCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinCoinModel extends GeoModel<CoinCoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoinCoinEntity entity) {
		// Animation and geometry paths are the same for every instance; only the texture changes
		// per entity.
		return ResourceLocation.parse("qcvse:animations/kelvocoincoin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinCoinEntity entity) {
		return ResourceLocation.parse("qcvse:geo/kelvocoincoin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinCoinEntity entity) {
		// A getTexture() value of "x" resolves to qcvse:textures/entities/x.png, and parse throws
		// if the value holds characters not allowed in a resource path.
		return ResourceLocation.parse("qcvse:textures/entities/" + entity.getTexture() + ".png");
	}
}
