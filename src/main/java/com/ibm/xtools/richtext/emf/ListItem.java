/*
 * The li element: a block container with its own bullet style.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>li</code> element.
 */
public interface ListItem extends BlockContainer {

	BulletStyle getListStyle();

	void setListStyle(BulletStyle value);
}
