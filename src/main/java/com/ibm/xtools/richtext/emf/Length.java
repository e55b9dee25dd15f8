package com.ibm.xtools.richtext.emf;

/**
 * A MultiLength value of HTML 4: pixels ("100"), a percentage ("50%") or a relative length ("2*",
 * where "*" alone is "1*").
 */
public class Length {

	private static final int PIXELS = 0;

	private static final int PERCENT = 1;

	private static final int RELATIVE = 2;

	private final int value;

	private final int type;

	/**
	 * Reads a length from its text.
	 * 
	 * @throws NumberFormatException if the text is not a length
	 */
	public Length(String text) {
		String number = text.trim();
		if (number.endsWith("%")) { //$NON-NLS-1$
			type = PERCENT;
			number = number.substring(0, number.length() - 1);
		} else if (number.endsWith("*")) { //$NON-NLS-1$
			type = RELATIVE;
			number = number.substring(0, number.length() - 1);
			if (number.length() == 0) {
				number = "1"; //$NON-NLS-1$
			}
		} else {
			type = PIXELS;
		}
		value = Integer.parseInt(number.trim());
	}

	@Override
	public String toString() {
		return type == PERCENT ? value + "%" : type == RELATIVE ? value + "*" : Integer.toString(value); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
