/*
 * The a element: inline mixed content that is also a hyperlink.
 */
package com.ibm.xtools.richtext.emf;

/**
 * The <code>a</code> element.
 */
public interface Anchor extends InlineMixedContainer, Hyperlink {

	String getText();

	@Deprecated
	void setRel(String value);
}
