/*
 * Declares the mod's items in a deferred register under the "hybrids" namespace: two spawn eggs
 * tied to mod entities, and the mutant skin. Each entry goes through register, which gives its
 * factory a fresh default Item.Properties.
 */
package net.mcreator.hybrids.init;

import java.util.function.Function;

import net.mcreator.hybrids.item.MutantSkinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HybridsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hybrids");
	/**
	 * The lambda runs lazily at registration, so HybridsModEntities.THEMUTATED.get() is resolved
	 * then and not at class load.
	 */
	public static final DeferredItem<Item> THEMUTATED_SPAWN_EGG = register("themutated_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HybridsModEntities.THEMUTATED.get())));
	public static final DeferredItem<Item> MUTANT_SKIN = register("mutant_skin", MutantSkinItem::new);
	public static final DeferredItem<Item> EMBRYO_SPAWN_EGG = register("embryo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HybridsModEntities.EMBRYO.get())));

	/**
	 * Item.Properties::new gives each item its own properties object, which the factory can extend
	 * (as spawnEgg does) before building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
