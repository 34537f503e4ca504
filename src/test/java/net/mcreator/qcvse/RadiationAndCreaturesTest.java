/*
 * Checks radiation and the mod's creatures through the host. The radiation overlay is drawn while
 * the player's radiation is above zero or while they stand in the radioactive plains biome. The
 * radiation potion carries the harmful radiation effect, the nuclear particle's sprite resolves to
 * a real asset, and each spawn egg spawns its creature rendered with its own model, animation and
 * texture files.
 */
package net.mcreator.qcvse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.qcvse.client.particle.NuclearparticleParticle;
import net.mcreator.qcvse.init.QcvseModMobEffects;
import net.mcreator.qcvse.init.QcvseModParticleTypes;
import net.mcreator.qcvse.init.QcvseModPotions;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class RadiationAndCreaturesTest extends HostTest {
	private boolean overlay() {
		// The overlay counts only when drawn at 0,0 stretched to 427x240.
		return drew("radiation_overlay.png at 0,0 427x240");
	}

	@Test
	void radiationOverlayShowsWhileRadiatedOrInTheRadioactivePlains() {
		assertFalse(overlay());
		vars().player_radiation = 5;
		vars().syncPlayerVariables(host.player);
		// A tick after the sync lets the screen see the new radiation value.
		host.tick();
		assertTrue(overlay());
		vars().player_radiation = 0;
		vars().syncPlayerVariables(host.player);
		host.tick();
		assertFalse(overlay());
		host.biome("qcvse:radioactive_plains", host.player.blockPosition());
		// The biome alone brings the overlay back even with radiation at 0, with no tick needed.
		assertTrue(overlay());
		// The first effect of the radiation potion is the radiation mob effect.
		assertEquals(QcvseModMobEffects.RADIATION.get(), QcvseModPotions.RADIATION_POTION.get().getEffects().get(0).getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, QcvseModMobEffects.RADIATION.get().getCategory());
	}

	@Test
	@SuppressWarnings("unchecked")
	void nuclearParticleHasItsSprite() {
		// The provider is looked up in the event's map by particle type; the cast needs the
		// unchecked suppression.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(QcvseModParticleTypes.NUCLEARPARTICLE.get());
		NuclearparticleParticle particle = (NuclearparticleParticle) provider.createParticle(QcvseModParticleTypes.NUCLEARPARTICLE.get(), host.client.level, 1, 2, 3, 0, 0.1, 0);
		// The sprite path is resolved under assets/qcvse on the test classpath and must exist
		// there.
		assertTrue(getClass().getClassLoader().getResource("assets/qcvse/" + particle.getSprite().getPath()) != null);
	}

	@Test
	void spawnEggsSpawnTheirCreaturesDrawnWithTheirOwnFiles() {
		// Maps each creature id to the base name of its model, animation and texture files.
		Map<String, String> files = Map.of("coin_coin", "kelvocoincoin2", "lopin", "kelvolopin", "revenant", "revenant");
		host.place("minecraft:stone", AT);
		files.forEach((creature, file) -> {
			host.hand("qcvse:" + creature + "_spawn_egg", 1);
			host.useOn(AT);
			assertTrue(host.player.getMainHandItem().isEmpty());
			List<String> drawn = screen(-1, -1);
			// Used on the top of stone at 2,64,0, an egg spawns on the block's centre one block
			// up: 2 + 0.5, 64 + 1, 0 + 0.5.
			int at = drawn.indexOf("entity qcvse:" + creature + " at 2.5 65.0 0.5");
			assertTrue(at >= 0, creature + " in " + drawn);
			// The three records right after the entity line must be its model, animation and
			// texture, in that order.
			assertEquals(List.of("model qcvse:geo/" + file + ".geo.json", "animation qcvse:animations/" + file + ".animation.json", "texture qcvse:textures/entities/" + file + ".png"), drawn.subList(at + 1, at + 4));
		});
		// Each egg spawns exactly one entity, and nothing else is in the level.
		assertEquals(3, host.level.getEntities().size());
	}
}
