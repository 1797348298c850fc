// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentString (not the game's code): keeps its text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	public String func_150265_g() {
		return this.text;
	}

	@Override
	public String func_150261_e() {
		return this.text;
	}

	@Override
	public String func_150260_c() {
		return this.text;
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + this.text + "'}";
	}
}
