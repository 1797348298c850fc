// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (not the game's code): remembers the custom mesh definitions and state mappers the mod binds.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	/**
	 * The bound definitions and mappers are only stored here, unlike Forge, which hands them to
	 * the game's model registries when models load.
	 */
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<Block, IStateMapper>();

	private ModelLoader() {
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
