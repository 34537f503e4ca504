/*
 * Before each in-game GUI frame, asks AfficherOverlayRadiationProcedure whether to show radiation,
 * and if it answers true, stretches the radiation overlay texture across the whole GUI area.
 * Render state is changed for the draw and set back afterwards.
 */
package net.mcreator.qcvse.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.qcvse.procedures.AfficherOverlayRadiationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class RadiationOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// With no local player, the procedure receives a null world and entity and zero
		// coordinates.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// With the depth test and depth writes off, the overlay draws over everything and leaves
		// the depth buffer untouched.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (AfficherOverlayRadiationProcedure.execute(world, x, y, z, entity)) {
			// The source size equals the drawn size (w by h), so the full texture scales to fill
			// the screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("qcvse:textures/screens/radiation_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// State is restored even when nothing was drawn, so later GUI rendering starts from normal
		// settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
