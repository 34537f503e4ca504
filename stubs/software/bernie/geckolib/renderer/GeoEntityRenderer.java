// Stand-in for GeckoLib's GeoEntityRenderer: records the model, animation and texture it would load.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Unlike GeckoLib, render here draws nothing: it lists the model, animation and texture ids,
	 * tagging unfound assets MISSING.
	 */
	@Override
	public void render(T entity, List<String> out) {
		out.add(line("model", model.getModelResource(entity)));
		out.add(line("animation", model.getAnimationResource(entity)));
		out.add(line("texture", model.getTextureResource(entity)));
	}

	private static String line(String what, ResourceLocation id) {
		boolean found = GeoEntityRenderer.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
		return what + " " + id + (found ? "" : " MISSING");
	}
}
