/*
 * Draws CoinCoinEntity through GeckoLib's GeoEntityRenderer, using a new CoinCoinModel as the
 * entity's geometry and texture source.
 */
package net.mcreator.qcvse.client.renderer;

import net.mcreator.qcvse.entity.CoinCoinEntity;
import net.mcreator.qcvse.entity.model.CoinCoinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoinCoinRenderer extends GeoEntityRenderer<CoinCoinEntity> {
	public CoinCoinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoinCoinModel());
	}
}
