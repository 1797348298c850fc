// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent (not the game's code): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
}
