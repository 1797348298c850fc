// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (not the game's code): the dungeon spawner mobs the mod adds, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the mob with that weight, or adds the weight to its existing one; returns the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("weight " + rarity + " for " + name);
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old.intValue() + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}
}
