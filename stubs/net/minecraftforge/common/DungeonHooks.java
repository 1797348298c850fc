// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (not the game's code): the dungeon spawner mobs and their weights, the vanilla three to begin with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/** Adds the mob with that weight, or adds the weight to its existing one; returns the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old.intValue() + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	/** The dungeon mobs with their weights, in the order added. */
	public static Map<ResourceLocation, Integer> dungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
