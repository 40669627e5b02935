/*
 * Places the mod's three items into the vanilla natural blocks creative tab while tab contents are
 * built. The REGISTRY for custom tabs is declared, but this class registers no tab into it.
 */
package net.mcreator.hybrids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HybridsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hybrids");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to one tab; items
		// appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HybridsModItems.THEMUTATED_SPAWN_EGG.get());
			tabData.accept(HybridsModItems.MUTANT_SKIN.get());
			tabData.accept(HybridsModItems.EMBRYO_SPAWN_EGG.get());
		}
	}
}
