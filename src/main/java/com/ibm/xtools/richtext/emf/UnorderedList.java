/*
 * The ul element: a list with one bullet style for the whole list.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>ul</code> element.
 */
public interface UnorderedList extends ListEntity {

	BulletStyle getListStyle();

	void setListStyle(BulletStyle value);
}
