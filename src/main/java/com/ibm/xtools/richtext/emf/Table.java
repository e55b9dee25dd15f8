package com.ibm.xtools.richtext.emf;

/**
 * The <code>table</code> element: its columns, then its rows.
 */
public interface Table extends ElementContainer, BlockEntity {

	int getBorder();

	void setBorder(int value);

	void unsetBorder();

	boolean isSetBorder();

	int calculateNumColumns();

	int calculateNumRows();

	boolean isPercentageBased();

	int calculatePixelWidth();
}
