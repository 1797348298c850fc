// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer (not the game's code): a layer a living renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No methods, where the game's declares doRenderLayer and shouldCombineTextures.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
