// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentString (not the game's code): keeps its text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + this.text + "'}";
	}
}
