/*
 * The col element: a text width, percentage queries, and its index and table.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>col</code> element.
 */
public interface TableColumn extends FlowType {

	String getWidth();

	void setWidth(String value);

	boolean isPercentageBased();

	double getPercentageWidth();

	int getColumnIndex();

	Table getTable();
}
