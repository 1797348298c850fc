// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents (not the game's code): the vanilla sounds callers name or look up by name, registered under their vanilla names.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents {
	private static final List<SoundEvent> ALL = new ArrayList<SoundEvent>();

	/**
	 * Only the milk sound is a field; the rest are registered by name alone, where the game's
	 * holder names every vanilla sound as a field.
	 */
	public static final SoundEvent field_187564_an = sound("entity.cow.milk");

	static {
		// Sounds the mod only looks up by name through SoundEvent.field_187505_a.
		String[] byName = {"block.anvil.destroy", "block.anvil.place", "block.enderchest.open", "block.stone.hit",
				"entity.chicken.ambient", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.elder_guardian.curse", "entity.elder_guardian.hurt", "entity.endermen.teleport",
				"entity.guardian.hurt", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.silverfish.death", "entity.silverfish.hurt",
				"entity.skeleton.death", "entity.skeleton.hurt", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "entity.stray.death", "entity.vex.ambient", "item.armor.equip_iron"};
		for (String name : byName)
			sound(name);
		for (SoundEvent sound : ALL)
			ForgeRegistries.SOUND_EVENTS.register(sound);
	}

	private static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ALL.add(sound);
		return sound;
	}
}
