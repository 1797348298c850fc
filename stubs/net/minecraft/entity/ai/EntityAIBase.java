// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase (not the game's code): an AI task; the stand-in's tasks keep their constructor arguments and have no behaviour.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
