/*
 * Points GeckoLib at the animation, geometry and texture files for LopinEntity.
 */
package net.mcreator.qcvse.entity.model;

import net.mcreator.qcvse.entity.LopinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LopinModel extends GeoModel<LopinEntity> {
	@Override
	public ResourceLocation getAnimationResource(LopinEntity entity) {
		return ResourceLocation.parse("qcvse:animations/kelvolopin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LopinEntity entity) {
		// Geometry and animation are fixed paths shared by all instances.
		return ResourceLocation.parse("qcvse:geo/kelvolopin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LopinEntity entity) {
		// The texture is rebuilt on each call from the entity's getTexture() value, so "y" becomes
		// qcvse:textures/entities/y.png; an invalid path character makes parse throw.
		return ResourceLocation.parse("qcvse:textures/entities/" + entity.getTexture() + ".png");
	}
}
