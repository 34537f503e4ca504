/*
 * Declares the mod's three entity types in a deferred register keyed by the mod id; each holder
 * resolves only after the register's entries have been registered. All three use a hitbox 0.6
 * blocks wide and 1.8 tall. The revenant is in the monster category and the other two are
 * creatures, which sets the spawn category each one counts against.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.QcvseMod;
import net.mcreator.qcvse.entity.CoinCoinEntity;
import net.mcreator.qcvse.entity.LopinEntity;
import net.mcreator.qcvse.entity.RevenantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QcvseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, QcvseMod.MODID);
	/**
	 * REGISTRY must be declared above these fields, because static fields initialise in order and
	 * register uses it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoinCoinEntity>> COIN_COIN = register("coin_coin", EntityType.Builder.<CoinCoinEntity>of(CoinCoinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LopinEntity>> LOPIN = register("lopin", EntityType.Builder.<LopinEntity>of(LopinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = register("revenant", EntityType.Builder.<RevenantEntity>of(RevenantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier when registration runs, with
		// the registry name passed to build as the type's identifier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
