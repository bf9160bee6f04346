/*
 * Declares the mod's sound events as deferred entries in the "justenoughnull" namespace, which are
 * created when the game builds the sound event registry. Other code reads them through each
 * holder's get() once registration has run. Each event's id must match a key in the mod's sound
 * definitions, or the sound plays nothing.
 */
package net.mcreator.justenoughnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static final, so the holders are created when the class loads but stay empty
 * until the registry event fills them.
 */
public class JustenoughnullModSounds {
	/**
	 * Entries are added only once this register is attached to the mod event bus, and calling
	 * get() on any holder below before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "justenoughnull");
	/**
	 * The same string is both the registry name and the event's own location, so both resolve to
	 * justenoughnull:redrock_break. A variable-range event has a hearing distance that grows with
	 * playback volume instead of a fixed cutoff.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDROCK_BREAK = REGISTRY.register("redrock_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "redrock_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDROCK_AMBIENT = REGISTRY.register("redrock_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "redrock_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL_IDLE = REGISTRY.register("null_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "null_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLBIOME_MUSIC = REGISTRY.register("nullbiome_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "nullbiome_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLSOUND2 = REGISTRY.register("nullsound2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "nullsound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLSOUND12CUT = REGISTRY.register("nullsound12cut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "nullsound12cut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL_JUMPSCARE = REGISTRY.register("null_jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "null_jumpscare")));
	/**
	 * Dots are legal in resource paths, so the id keeps "the_void.music1" while the field name
	 * uses an underscore in place of the dot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_VOID_MUSIC1 = REGISTRY.register("the_void.music1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "the_void.music1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTYVOID_MUSIC = REGISTRY.register("emptyvoid.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "emptyvoid.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "empty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEWARE = REGISTRY.register("beware", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "beware")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUSHOULDNOTBEHERE = REGISTRY.register("youshouldnotbehere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "youshouldnotbehere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE = REGISTRY.register("leave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "leave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMCOMINGFORYOU = REGISTRY.register("imcomingforyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "imcomingforyou")));
	/**
	 * A new sound follows the same pattern, with the registry name and the location path kept
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_SWAMP_MUSIC = REGISTRY.register("void_swamp.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justenoughnull", "void_swamp.music")));
}
