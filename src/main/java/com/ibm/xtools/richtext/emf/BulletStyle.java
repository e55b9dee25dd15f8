package com.ibm.xtools.richtext.emf;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The bullet of a list or list item. The names are the CSS list-style-type keywords in upper case,
 * the literals the keywords themselves.
 */
public enum BulletStyle implements Enumerator {
	NOT_SPECIFIED(0, "NOT_SPECIFIED", "notSpecified"), //$NON-NLS-1$ //$NON-NLS-2$
	INHERIT(1, "INHERIT", "inherit"), //$NON-NLS-1$ //$NON-NLS-2$
	DISC(2, "DISC", "disc"), //$NON-NLS-1$ //$NON-NLS-2$
	CIRCLE(3, "CIRCLE", "circle"), //$NON-NLS-1$ //$NON-NLS-2$
	SQUARE(4, "SQUARE", "square"), //$NON-NLS-1$ //$NON-NLS-2$
	NONE(5, "NONE", "none"); //$NON-NLS-1$ //$NON-NLS-2$

	private final int value;
	private final String name;
	private final String literal;

	private BulletStyle(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static BulletStyle get(String literal) {
		for (BulletStyle result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static BulletStyle getByName(String name) {
		for (BulletStyle result : values()) {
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
