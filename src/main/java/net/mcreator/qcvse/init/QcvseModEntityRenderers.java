/*
 * Binds a renderer factory to each of the mod's three GeckoLib-drawn entity types. The subscriber
 * is registered only on the client distribution, so a dedicated server never loads the renderer
 * classes.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.client.renderer.CoinCoinRenderer;
import net.mcreator.qcvse.client.renderer.LopinRenderer;
import net.mcreator.qcvse.client.renderer.RevenantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QcvseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and renderer registration fires
		// after the registries are filled, so the holders are bound here. Each factory runs later
		// with a renderer context, not during this call.
		event.registerEntityRenderer(QcvseModEntities.COIN_COIN.get(), CoinCoinRenderer::new);
		event.registerEntityRenderer(QcvseModEntities.LOPIN.get(), LopinRenderer::new);
		event.registerEntityRenderer(QcvseModEntities.REVENANT.get(), RevenantRenderer::new);
	}
}
