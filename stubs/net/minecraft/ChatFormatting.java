// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public enum ChatFormatting {
	DARK_RED('4'), GOLD('6'), BLUE('9'), GREEN('a'), YELLOW('e');

	private final char code;

	ChatFormatting(char code) { this.code = code; }

	public String toString() { return "\u00a7" + code; }

	// Stand-in: each colour code shown by its name, e.g. "[dark_red]".
	public static String describe(String text) {
		for (ChatFormatting f : values())
			text = text.replace(f.toString(), "[" + f.name().toLowerCase(java.util.Locale.ROOT) + "]");
		return text;
	}
}
