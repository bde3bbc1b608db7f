// Stand-in for the Bukkit 1.8 API (no registry serves it): colour codes in chat text.
package org.bukkit;

public enum ChatColor {
	/**
	 * No colour constants here, unlike Bukkit's ChatColor.
	 */
	;
	public static final char COLOR_CHAR = '\u00A7';

	/** Turns altColorChar followed by a colour or format code (0-9, a-f, k-o, r) into a section sign code. */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		char[] b = textToTranslate.toCharArray();
		for (int i = 0; i < b.length - 1; i++) {
			if (b[i] == altColorChar && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(b[i + 1]) > -1) {
				b[i] = COLOR_CHAR;
				b[i + 1] = Character.toLowerCase(b[i + 1]);
			}
		}
		return new String(b);
	}
}
