// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher (not the game's code): remembers the model location bound per item and meta.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Objects.requireNonNull(item, "item");
		Map<Integer, ModelResourceLocation> perMeta = locations.get(item);
		if (perMeta == null) {
			perMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			locations.put(item, perMeta);
		}
		// Only the location is kept; the game also caches the baked model for this item and meta.
		perMeta.put(meta, location);
	}

	/** Stand-in only: the location bound for this item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> perMeta = locations.get(item);
		return perMeta == null ? null : perMeta.get(meta);
	}

	/** Stand-in only: every binding, per item then meta, in the order made. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}
