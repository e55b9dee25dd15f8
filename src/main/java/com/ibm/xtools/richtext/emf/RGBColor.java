package com.ibm.xtools.richtext.emf;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A colour of red, green and blue components from 0 to 255, written as <code>#rrggbb</code>.
 */
public class RGBColor {

	private static final Map<String, String> NAMES = new HashMap<String, String>();

	static {
		String[] names = { "black", "#000000", "silver", "#c0c0c0", "gray", "#808080", "white", "#ffffff", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			"maroon", "#800000", "red", "#ff0000", "purple", "#800080", "fuchsia", "#ff00ff", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			"green", "#008000", "lime", "#00ff00", "olive", "#808000", "yellow", "#ffff00", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			"navy", "#000080", "blue", "#0000ff", "teal", "#008080", "aqua", "#00ffff" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		for (int i = 0; i < names.length; i += 2) {
			NAMES.put(names[i], names[i + 1]);
		}
	}

	public final int red;

	public final int green;

	public final int blue;

	public RGBColor(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	/**
	 * Reads <code>#rrggbb</code>, <code>#rgb</code>, <code>rgb(r, g, b)</code> or one of the sixteen
	 * HTML 4 colour names, ignoring case.
	 * 
	 * @return the colour, or null if the text is none of these
	 */
	public static RGBColor constructFromString(String text) {
		if (text == null) {
			return null;
		}
		String s = text.trim().toLowerCase(Locale.ENGLISH);
		if (NAMES.containsKey(s)) {
			s = NAMES.get(s);
		}
		try {
			if (s.startsWith("#") && s.length() == 7) { //$NON-NLS-1$
				return new RGBColor(Integer.parseInt(s.substring(1, 3), 16), Integer.parseInt(s.substring(3, 5), 16),
					Integer.parseInt(s.substring(5, 7), 16));
			}
			if (s.startsWith("#") && s.length() == 4) { //$NON-NLS-1$
				return new RGBColor(Integer.parseInt(s.substring(1, 2), 16) * 17, Integer.parseInt(s.substring(2, 3), 16) * 17,
					Integer.parseInt(s.substring(3, 4), 16) * 17);
			}
			if (s.startsWith("rgb(") && s.endsWith(")")) { //$NON-NLS-1$ //$NON-NLS-2$
				String[] parts = s.substring(4, s.length() - 1).split(","); //$NON-NLS-1$
				if (parts.length == 3) {
					int r = Integer.parseInt(parts[0].trim());
					int g = Integer.parseInt(parts[1].trim());
					int b = Integer.parseInt(parts[2].trim());
					if ((r | g | b) >= 0 && r < 256 && g < 256 && b < 256) {
						return new RGBColor(r, g, b);
					}
				}
			}
		} catch (NumberFormatException e) {
			// not a colour
		}
		return null;
	}

	/**
	 * The form EMF reads a value of the RGBColor data type with.
	 */
	public static RGBColor valueOf(String text) {
		return constructFromString(text);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RGBColor && ((RGBColor) other).red == red && ((RGBColor) other).green == green
			&& ((RGBColor) other).blue == blue;
	}

	@Override
	public int hashCode() {
		return (red << 16) | (green << 8) | blue;
	}

	@Override
	public String toString() {
		return String.format("#%02x%02x%02x", red, green, blue); //$NON-NLS-1$
	}
}
