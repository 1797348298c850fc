// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery (not the game's code): remembers the model variants registered per item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> VARIANTS = new LinkedHashMap<Item, List<ResourceLocation>>();

	protected ModelBakery() {
	}

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> known = VARIANTS.get(item);
		if (known == null) {
			known = new ArrayList<ResourceLocation>();
			VARIANTS.put(item, known);
		}
		// Only recorded here; the game loads a model for each named variant.
		known.addAll(Arrays.asList(names));
	}
}
