/*
 * The link element: a hyperlink with a title, not a flow element.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>link</code> element.
 */
public interface Link extends Hyperlink {

	String getTitle();

	void setTitle(String value);
}
