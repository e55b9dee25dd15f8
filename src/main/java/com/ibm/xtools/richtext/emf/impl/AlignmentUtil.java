package com.ibm.xtools.richtext.emf.impl;

import com.ibm.xtools.richtext.emf.AlignmentEnum;

import java.util.Locale;

/**
 * Holds the default alignment used for block containers.
 *
 */

public class AlignmentUtil {
	/**
	 * Shared by all block containers; changing it alters what unset or null alignment becomes and
	 * what getStyle omits.
	 */
	protected static AlignmentEnum ALIGNMENT_EWINDOW = AlignmentEnum.LEFT;

	/**
	 * Returns the default alignment.
	 * @return The alignment.
	 */
    public static AlignmentEnum getWindowAlignment() { return ALIGNMENT_EWINDOW; }

    /**
     * Sets the default alignment.
     * @param alignment The alignment.
     */
    public static void setWindowAlignment(AlignmentEnum alignment) { ALIGNMENT_EWINDOW = alignment; }

    /**
     * Returns the alignment that a "text-align" declaration names, whatever its spacing and case.
     * @param declaration The declaration, such as "text-align: Center".
     * @param otherwise The alignment returned when the declaration names none.
     * @return The alignment.
     */
    public static AlignmentEnum getAlignment(String declaration, AlignmentEnum otherwise) {
        AlignmentEnum alignment = AlignmentEnum.getByName(
            declaration.substring(declaration.indexOf(':') + 1).trim().toLowerCase(Locale.ENGLISH));
        return alignment == null ? otherwise : alignment;
    }
}
