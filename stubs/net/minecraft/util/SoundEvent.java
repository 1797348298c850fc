// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent (not the game's code): a named sound; its registry is Forge's SOUND_EVENTS, which holds the vanilla sounds once loaded.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// As in Forge: the game's sound registry is the Forge SOUND_EVENTS registry (vanilla sounds included).
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	@Override
	public String toString() {
		return "SoundEvent{" + field_187506_b + "}";
	}
}
