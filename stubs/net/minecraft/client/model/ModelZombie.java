// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelZombie (not the game's code): the zombie's biped model (64x64 texture).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tallTexture) {
		super(modelSize, 0.0F, 64, tallTexture ? 32 : 64);
	}
}
