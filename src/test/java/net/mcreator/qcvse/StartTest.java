/*
 * Boots the host and checks that registration reached everything. Every DeferredHolder in the init
 * classes must be bound under the qcvse namespace, and the holders must come to the expected
 * total. Every creative tab must have items and a translated title. The network channel, menu
 * screens, entity renderers, particle provider, commands and item-handler capabilities must also
 * be present.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import host.Host;
import host.Network;
import net.mcreator.qcvse.init.QcvseModBlockEntities;
import net.mcreator.qcvse.init.QcvseModBlocks;
import net.mcreator.qcvse.init.QcvseModEntities;
import net.mcreator.qcvse.init.QcvseModItems;
import net.mcreator.qcvse.init.QcvseModMenus;
import net.mcreator.qcvse.init.QcvseModMobEffects;
import net.mcreator.qcvse.init.QcvseModParticleTypes;
import net.mcreator.qcvse.init.QcvseModPotions;
import net.mcreator.qcvse.init.QcvseModSounds;
import net.mcreator.qcvse.init.QcvseModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootRegistersEveryIdOfInitAndFillsTheTabs() throws Exception {
		// The test boots its own host rather than extending HostTest, since it needs no per-test
		// world.
		Host host = Host.boot();
		List<String> unbound = new ArrayList<>();
		int holders = 0;
		for (Class<?> init : List.of(QcvseModBlocks.class, QcvseModItems.class, QcvseModBlockEntities.class, QcvseModEntities.class, QcvseModMenus.class, QcvseModMobEffects.class, QcvseModPotions.class, QcvseModParticleTypes.class, QcvseModSounds.class, QcvseModTabs.class)) {
			for (Field field : init.getFields()) {
				// Only static fields that hold a DeferredHolder are counted, so other public
				// fields of the init classes are skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// An unbound holder, or one outside the qcvse namespace, is collected by id so
					// the failure message names each one.
					if (!holder.isBound() || !holder.getId().getNamespace().equals("qcvse"))
						unbound.add(holder.getId().toString());
				}
			}
		}
		assertTrue(unbound.isEmpty(), "not registered: " + unbound);
		// The addends follow the order of the init classes: 56 blocks, 248 items, 5 block
		// entities, 3 entities, 14 menus, 1 effect, 1 potion, 1 particle, 4 sounds and 4 tabs, 337
		// in all.
		assertEquals(56 + 248 + 5 + 3 + 14 + 1 + 1 + 1 + 4 + 4, holders);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			assertTrue(tab.getDisplayItems().size() > 0, id + " is empty");
			// A title still starting with item_group. is an untranslated key, so it means the tab
			// has no language entry.
			assertTrue(!tab.getDisplayName().getString().startsWith("item_group."), id + " has no title");
		}
		assertTrue(Network.channels().containsKey(ResourceLocation.fromNamespaceAndPath("qcvse", "gui_sync")));
		// The 14 screens match the 14 menus, and the 3 renderers match the 3 entity types.
		assertEquals(14, MenuScreens.SCREENS.size());
		assertEquals(3, EntityRenderersEvent.RENDERERS.size());
		assertEquals(1, RegisterParticleProvidersEvent.PROVIDERS.size());
		// The dispatcher must hold these two commands and no others.
		assertEquals(java.util.Set.of("minazonreset", "investappreset"), host.server.getCommands().getDispatcher().getCommands().keySet());
		for (DeferredHolder<?, ?> type : QcvseModBlockEntities.REGISTRY.getEntries())
			assertTrue(Capabilities.ItemHandler.BLOCK.hasProvider((BlockEntityType<?>) type.get()), type.getId().toString());
		assertTrue(Capabilities.ItemHandler.ITEM.hasProvider(QcvseModItems.SAC_CUBENS.get()));
	}
}
