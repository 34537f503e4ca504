// Stand-in for Minecraft's EntityRenderer: describes what it would draw.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Stand-in: adds a line for each resource the entity is drawn with. */
	public abstract void render(T entity, List<String> out);
}
