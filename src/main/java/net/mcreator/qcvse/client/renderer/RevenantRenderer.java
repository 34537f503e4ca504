/*
 * Draws RevenantEntity through GeckoLib's GeoEntityRenderer, using a new RevenantModel as the
 * entity's geometry and texture source.
 */
package net.mcreator.qcvse.client.renderer;

import net.mcreator.qcvse.entity.RevenantEntity;
import net.mcreator.qcvse.entity.model.RevenantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevenantRenderer extends GeoEntityRenderer<RevenantEntity> {
	public RevenantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevenantModel());
	}
}
