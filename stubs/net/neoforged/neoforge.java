// Plain stand-in for NeoForge (no registry serves it): what the mod calls, nested as its packages.
package net.neoforged;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class client { public static class event { public static class EntityRenderersEvent extends Event {
		public static class RegisterLayerDefinitions extends EntityRenderersEvent {
			public final Map<Object, Supplier<?>> layers = new LinkedHashMap<>();
			public void registerLayerDefinition(Object location, Supplier<?> definition) { layers.put(location, definition); }
		}
		public static class RegisterRenderers extends EntityRenderersEvent {
			public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			public <T extends Mob> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
		}
	} } }
	public static class event { public static class BuildCreativeModeTabContentsEvent extends Event {
		private final Object tabKey;
		public final List<Item> items = new ArrayList<>();
		public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
		public Object getTabKey() { return tabKey; }
		public void accept(Item item) { items.add(item); }
	} }
	public static class registries {
		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			T value;
			/**
			 * Returns null until register runs, whereas NeoForge's DeferredHolder throws when it
			 * is still unbound.
			 */
			public T get() { return value; }
		}
		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
		public static class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			/**
			 * Registry and namespace are ignored here, so the holders carry no key, unlike
			 * NeoForge's.
			 */
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
			public static Items createItems(String namespace) { return new Items(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }
			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
				entries.add(() -> holder.value = factory.get());
				return holder;
			}
			/**
			 * Runs every factory at once and ignores the bus, whereas NeoForge creates the entries
			 * later, when the registry event fires.
			 */
			public void register(IEventBus modBus) { entries.forEach(Runnable::run); }
			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
					return add(new DeferredItem<>(), () -> factory.apply(properties.get()));
				}
			}
		}
	}
}
