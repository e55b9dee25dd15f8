/*
 * The td element: a block container with an RGBColor background, lookups of its column, row and
 * table, and moves to the next or previous cell by table or column.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>td</code> element.
 */
public interface TableData extends BlockContainer {

	RGBColor getBackgroundColor();

	void setBackgroundColor(RGBColor value);

	int getColumnIndex();

	TableColumn getColumn();

	TableRow getRow();

	Table getTable();

	TableData findNextCellInTable();

	TableData findPreviousCellInTable();

	TableData findNextCellInColumn();

	TableData findPreviousCellInColumn();
}
