/*
 * The tr element: holds elements only, with a text height, a style and its table.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>tr</code> element.
 */
public interface TableRow extends ElementContainer {

	String getHeight();

	void setHeight(String value);

	String getStyle();

	void setStyle(String value);

	Table getTable();
}
