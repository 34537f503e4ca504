/*
 * Gives GeckoLib the resource locations it needs to draw RevenantEntity.
 */
package net.mcreator.qcvse.entity.model;

import net.mcreator.qcvse.entity.RevenantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevenantModel extends GeoModel<RevenantEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevenantEntity entity) {
		// The animation and geometry files are fixed, so every revenant shares them.
		return ResourceLocation.parse("qcvse:animations/revenant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevenantEntity entity) {
		return ResourceLocation.parse("qcvse:geo/revenant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevenantEntity entity) {
		// Only the texture varies: the entity's getTexture() value fills the gap before .png, and
		// characters that are invalid in a resource path make parse throw.
		return ResourceLocation.parse("qcvse:textures/entities/" + entity.getTexture() + ".png");
	}
}
