/*
 * Entry point for the hybrids mod. Its constructor receives the mod event bus and hands the sound,
 * entity, item and creative tab deferred registers to it, in that order.
 */
package net.mcreator.hybrids;

import net.mcreator.hybrids.init.HybridsModEntities;
import net.mcreator.hybrids.init.HybridsModItems;
import net.mcreator.hybrids.init.HybridsModSounds;
import net.mcreator.hybrids.init.HybridsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hybrids")
public class HybridsMod {
	public HybridsMod(IEventBus modEventBus) {
		HybridsModSounds.REGISTRY.register(modEventBus);
		HybridsModEntities.REGISTRY.register(modEventBus);
		HybridsModItems.REGISTRY.register(modEventBus);
		HybridsModTabs.REGISTRY.register(modEventBus);
	}
}
