/*
 * Registers the mod's sound events in a deferred register for the illage_ut namespace; each event
 * is built lazily when Forge's sound registration runs.
 */
package net.mcreator.illageut.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllageUtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illage_ut");
	/**
	 * Each registry name equals the path of its ResourceLocation, so the id becomes
	 * illage_ut:<name>. The disc items look sounds up by these exact ids, so renaming only one
	 * side leaves a disc without its sound.
	 */
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> new SoundEvent(new ResourceLocation("illage_ut", "spirit")));
	public static final RegistryObject<SoundEvent> FREAK_MUSIC = REGISTRY.register("freak_music", () -> new SoundEvent(new ResourceLocation("illage_ut", "freak_music")));
	public static final RegistryObject<SoundEvent> MAGI_MUSIC = REGISTRY.register("magi_music", () -> new SoundEvent(new ResourceLocation("illage_ut", "magi_music")));
	public static final RegistryObject<SoundEvent> SPIRIT_MUSIC = REGISTRY.register("spirit_music", () -> new SoundEvent(new ResourceLocation("illage_ut", "spirit_music")));
}
