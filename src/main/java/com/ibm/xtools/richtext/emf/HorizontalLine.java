/*
 * The hr element: a leaf with integer height and width.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>hr</code> element.
 */
public interface HorizontalLine extends FlowLeaf {

	int getHeight();

	void setHeight(int value);

	int getWidth();

	void setWidth(int value);
}
