package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The alignment of a block. Each literal is the CSS declaration that gives it, as written into
 * and read from a block's style.
 */
public enum AlignmentEnum implements Enumerator {
	LEFT(0, "left", "text-align:left;"), //$NON-NLS-1$ //$NON-NLS-2$
	CENTER(1, "center", "text-align:center;"), //$NON-NLS-1$ //$NON-NLS-2$
	RIGHT(2, "right", "text-align:right;"), //$NON-NLS-1$ //$NON-NLS-2$
	JUSTIFY(3, "justify", "text-align:justify;"); //$NON-NLS-1$ //$NON-NLS-2$

	private final int value;
	private final String name;
	private final String literal;

	private AlignmentEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static AlignmentEnum get(String literal) {
		for (AlignmentEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static AlignmentEnum getByName(String name) {
		for (AlignmentEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
