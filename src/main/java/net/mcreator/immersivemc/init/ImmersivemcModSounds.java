/*
 * Declares the mod's sound events in a deferred register under the "immersivemc" namespace,
 * covering hurt, death and living sounds for several mobs. Each entry's registry name is repeated
 * as the path of the ResourceLocation given to the event. The two must match so that the held
 * SoundEvent resolves to the sound defined under that id in the resource pack's sounds.json.
 */
package net.mcreator.immersivemc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcModSounds {
	/**
	 * As with the other registers, entries are created only once this is attached to the mod event
	 * bus; get() on any holder before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "immersivemc");
	/**
	 * createVariableRangeEvent gives a sound whose hearing range grows with its playback volume
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERING_ALOOF_HURT_SOUND = REGISTRY.register("wandering_aloof_hurt_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "wandering_aloof_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERING_ALOOF_DEATH_SOUND = REGISTRY.register("wandering_aloof_death_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "wandering_aloof_death_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERING_ALOOF_LIVING_SOUND = REGISTRY.register("wandering_aloof_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "wandering_aloof_living_sound")));
	/**
	 * The registry name and the path passed to fromNamespaceAndPath are the same string here as
	 * well; changing one without the other would give a holder whose event location differs from
	 * its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BORRONOUS_LIVING_SOUND = REGISTRY.register("borronous_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "borronous_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORRANOUS_HURT = REGISTRY.register("borranous_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "borranous_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORRANOUS_DEATH = REGISTRY.register("borranous_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "borranous_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELFIE_LIVING = REGISTRY.register("elfie_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "elfie_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELFIE_HURT = REGISTRY.register("elfie_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "elfie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELFIE_DEATH = REGISTRY.register("elfie_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "elfie_death")));
	/**
	 * The locandear has only hurt and death entries here; no living sound is registered for it in
	 * this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCANDEAR_HURT = REGISTRY.register("locandear_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "locandear_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCANDEAR_DEATH = REGISTRY.register("locandear_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc", "locandear_death")));
}
