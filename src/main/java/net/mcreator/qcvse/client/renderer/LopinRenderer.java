/*
 * Draws LopinEntity through GeckoLib's GeoEntityRenderer, using a new LopinModel as the entity's
 * geometry and texture source.
 */
package net.mcreator.qcvse.client.renderer;

import net.mcreator.qcvse.entity.LopinEntity;
import net.mcreator.qcvse.entity.model.LopinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LopinRenderer extends GeoEntityRenderer<LopinEntity> {
	public LopinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LopinModel());
	}
}
