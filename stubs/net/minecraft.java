// Plain stand-in for the game (no registry serves it): what the mod calls, nested as its packages.
package net;

import java.util.Map;
import java.util.function.Supplier;

public class minecraft {
	public static class resources {
		public record Identifier(String namespace, String path) {
			public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
			/**
			 * An id with no colon throws ArrayIndexOutOfBoundsException here, whereas Minecraft's
			 * parse falls back to the minecraft namespace.
			 */
			public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
			public String toString() { return namespace + ":" + path; }
		}
		public record ResourceKey<T>(Object registry, Identifier location) {
			public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(registry, location); }
		}
	}
	public static class core { public static class registries { public interface Registries {
		String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
	} } }
	public static class sounds { public record SoundEvent(resources.Identifier location) {
		public static SoundEvent createVariableRangeEvent(resources.Identifier location) { return new SoundEvent(location); }
	} }
	public static class world {
		public static class item {
			public static class Item {
				public final Properties properties;
				public Item(Properties properties) { this.properties = properties; }
				public static class Properties {
					public entity.EntityType<?> spawns;
					public Properties spawnEgg(entity.EntityType<?> type) { spawns = type; return this; }
				}
			}
			public static class SpawnEggItem extends Item { public SpawnEggItem(Properties properties) { super(properties); } }
			public static class CreativeModeTab {}
			public interface CreativeModeTabs {
				resources.ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new resources.ResourceKey<>(core.registries.Registries.CREATIVE_MODE_TAB, new resources.Identifier("minecraft", "natural_blocks"));
			}
		}
		public static class entity {
			public record EntityType<T extends Mob>(resources.ResourceKey<?> key, EntityFactory<T> factory) {
				public T create(level.Level level) { return factory.create(this, level); }
				public String toString() { return key.location().toString(); }
				public record Builder<T extends Mob>(EntityFactory<T> factory) {
					/**
					 * The category is dropped here, whereas Minecraft's builder keeps it on the
					 * type.
					 */
					public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(resources.ResourceKey<?> key) { return new EntityType<>(key, factory); }
				}
				public interface EntityFactory<T extends Mob> { T create(EntityType<T> type, level.Level level); }
			}
			public enum MobCategory { MONSTER }
			/**
			 * Type and level are ignored here, unlike Minecraft's Mob, which stores them.
			 */
			public static class Mob { public int tickCount; public Mob(EntityType<?> type, level.Level level) {} }
		}
		public static class level { public static class Level {} }
	}
	public static class client {
		public static class model {
			public static class EntityModel<S> { public EntityModel(geom.ModelPart root) {} }
			public static class geom {
				public record ModelLayerLocation(resources.Identifier model, String layer) {}
				public record ModelPart(Object definition) {}
				public static class builders {
					public static class MeshDefinition {}
					public record LayerDefinition(MeshDefinition mesh, int width, int height) {
						public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
					}
				}
			}
		}
		public static class renderer { public static class entity {
			public interface EntityRendererProvider<T extends world.entity.Mob> {
				MobRenderer<T, ?, ?> create(Context context);
				record Context(Map<?, ? extends Supplier<?>> layers) {
					/**
					 * A layer that was never registered throws a NullPointerException here,
					 * whereas Minecraft throws an IllegalArgumentException naming the layer.
					 */
					public model.geom.ModelPart bakeLayer(model.geom.ModelLayerLocation layer) { return new model.geom.ModelPart(layers.get(layer).get()); }
				}
			}
			public static abstract class MobRenderer<T extends world.entity.Mob, S extends state.LivingEntityRenderState, M> {
				public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
				public abstract S createRenderState();
				public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
				public abstract resources.Identifier getTextureLocation(S state);
			}
			public static class state { public static class LivingEntityRenderState { public float ageInTicks; } }
		} }
	}
}
