/*
 * Registers one sound event, opening, whose registry name and event location are both
 * staysafe:opening, so callers and sound definitions refer to that single id.
 */
package net.mcreator.staysafe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaysafeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "staysafe");
	public static final RegistryObject<SoundEvent> OPENING = REGISTRY.register("opening", () -> SoundEvent.m_262824_(new ResourceLocation("staysafe", "opening")));
}
