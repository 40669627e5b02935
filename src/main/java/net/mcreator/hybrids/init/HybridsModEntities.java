/*
 * Declares the mod's two entity types in one deferred register for the hybrids namespace. Each
 * holder stays empty until the register is handed to the mod bus; its supplier then builds the
 * type from the entity's constructor, the MONSTER category and a key whose path repeats the
 * registered name.
 */
package net.mcreator.hybrids.init;

import net.mcreator.hybrids.entity.EmbryoEntity;
import net.mcreator.hybrids.entity.ThemutatedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HybridsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hybrids");
	/**
	 * The register name and the key path must agree, as themutated and hybrids:themutated do; the
	 * test expects the type's text to be hybrids:themutated.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThemutatedEntity>> THEMUTATED = REGISTRY.register("themutated", () -> EntityType.Builder.of(ThemutatedEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hybrids", "themutated"))));
	public static final DeferredHolder<EntityType<?>, EntityType<EmbryoEntity>> EMBRYO = REGISTRY.register("embryo", () -> EntityType.Builder.of(EmbryoEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hybrids", "embryo"))));
}
