/*
 * Declares two sound events, roar and moves, in the "hybrids" namespace through a deferred
 * register. Each registry name matches the identifier of its event. Variable-range events scale
 * their hearing distance with playback volume instead of using a fixed range.
 */
package net.mcreator.hybrids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HybridsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hybrids");
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hybrids", "roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOVES = REGISTRY.register("moves", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hybrids", "moves")));
}
